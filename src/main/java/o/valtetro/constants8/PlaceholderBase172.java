/*
 * Empty abstract base; being package-private limits its subclasses to this package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase172 {
    public PlaceholderBase172() {
    }
}
