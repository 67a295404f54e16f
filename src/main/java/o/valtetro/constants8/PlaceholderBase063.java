/*
 * Abstract and empty, so `new` is rejected; only subclasses run its constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase063 {
    public PlaceholderBase063() {}
}
