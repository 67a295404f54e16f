/*
 * Cannot be instantiated directly; subclasses in the package need override nothing.
 */
package o.valtetro.constants8;

abstract class EmptyBase06 {
    public EmptyBase06() {
    }
}
