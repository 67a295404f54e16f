/*
 * Empty abstract base with a do-nothing constructor, extendable only within this package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase06 {
    public PlaceholderBase06() {
    }
}
