/*
 * Empty abstract class; instances exist only through subclasses in this package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase202 {
    public PlaceholderBase202() {
    }
}
