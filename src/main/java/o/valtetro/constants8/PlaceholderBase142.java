/*
 * Empty abstract type; only subclasses in this package can instantiate it.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase142 {
    public PlaceholderBase142() {
    }
}
