/*
 * Empty abstract base, visible within this package, with no members of its own.
 */
package o.valtetro.constants8;

abstract class AbstractStubF2 {

    public AbstractStubF2() {
    }

}
