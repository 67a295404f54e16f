/*
 * Empty abstract superclass available only to classes in this package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase232 {
    public PlaceholderBase232() {
    }
}
