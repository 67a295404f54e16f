/*
 * Abstract base whose single member is a constructor that does nothing.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase48 {
    public PlaceholderBase48() {}
}
