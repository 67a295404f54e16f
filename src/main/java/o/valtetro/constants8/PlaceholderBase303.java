/*
 * Memberless abstract base, which cannot be instantiated with new directly.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase303 {
    public PlaceholderBase303() {}
}
