/*
 * Abstract base with no behaviour; its constructor body does nothing.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase143 {
    public PlaceholderBase143() {}
}
