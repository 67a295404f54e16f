/*
 * Holds no fields or methods; it exists purely as an abstract supertype.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase053 {
    public PlaceholderBase053() {}
}
