/*
 * No state and no methods, just a public constructor for subclasses.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase082 {
    public PlaceholderBase082() {}
}
