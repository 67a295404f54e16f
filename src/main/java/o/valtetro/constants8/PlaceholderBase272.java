/*
 * Empty abstract base; any subclass gets an identity-only Object parent.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase272 {
    public PlaceholderBase272() {}
}
