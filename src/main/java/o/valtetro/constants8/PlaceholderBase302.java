/*
 * Empty abstract class; its constructor performs no work when subclasses call it.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase302 {
    public PlaceholderBase302() {}
}
