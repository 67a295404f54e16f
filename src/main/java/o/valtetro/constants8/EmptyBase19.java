/*
 * Provides an abstract supertype with no fields, methods or side effects.
 */
package o.valtetro.constants8;

abstract class EmptyBase19 {
    public EmptyBase19() {
    }
}
