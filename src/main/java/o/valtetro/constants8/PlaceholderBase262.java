/*
 * Empty abstract class; package-private, so only classes in this package can subclass it.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase262 {
    public PlaceholderBase262() {
    }
}
