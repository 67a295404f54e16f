/*
 * No members; abstract and package-private, so only package subclasses create it.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase062 {
    public PlaceholderBase062() {
    }
}
