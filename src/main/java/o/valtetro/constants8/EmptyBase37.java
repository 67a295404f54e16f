/*
 * Stateless abstract base class, extendable only by classes in this same package.
 */
package o.valtetro.constants8;

abstract class EmptyBase37 {
    public EmptyBase37() {
    }
}
