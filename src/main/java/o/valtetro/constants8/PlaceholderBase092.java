/*
 * Abstract and memberless, so it can only exist as a subclass instance.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase092 {
    public PlaceholderBase092() {
    }
}
