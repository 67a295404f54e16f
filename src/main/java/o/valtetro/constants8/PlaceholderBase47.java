/*
 * Empty abstract class, constructible only as part of a subclass.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase47 {
    public PlaceholderBase47() {}
}
