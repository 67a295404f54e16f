/*
 * Holds no members; abstract, so only package subclasses can create instances.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase222 {
    public PlaceholderBase222() {
    }
}
