/*
 * Abstract class with nothing to implement; concrete subclasses compile without extra methods.
 */
package o.valtetro.constants8;

abstract class EmptyBase12 {
    public EmptyBase12() {
    }
}
