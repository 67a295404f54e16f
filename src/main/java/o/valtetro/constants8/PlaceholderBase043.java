/*
 * Declares only a constructor; because it is abstract, it can only be subclassed.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase043 {
    public PlaceholderBase043() {}
}
