/*
 * Empty abstract base: nothing to initialize, and direct instantiation is impossible.
 */
package o.valtetro.constants5;

abstract class EmptyBaseBa {

    public EmptyBaseBa() {
    }

}
