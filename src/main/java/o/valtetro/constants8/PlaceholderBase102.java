/*
 * Empty abstract base class, visible and extendable only inside this package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase102 {
    public PlaceholderBase102() {
    }
}
