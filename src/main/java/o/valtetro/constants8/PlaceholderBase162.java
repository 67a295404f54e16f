/*
 * No fields or methods; serves only as a superclass inside this package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase162 {
    public PlaceholderBase162() {
    }
}
