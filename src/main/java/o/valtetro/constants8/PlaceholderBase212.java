/*
 * Abstract base with a no-op public constructor and package-level visibility.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase212 {
    public PlaceholderBase212() {
    }
}
