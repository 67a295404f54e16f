/*
 * Empty abstract base with no members; only package subclasses construct it.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase012 {
    public PlaceholderBase012() {
    }
}
