/*
 * Holds no state; its one declared member is a no-op constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase304 {
    public PlaceholderBase304() {}
}
