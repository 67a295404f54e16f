/*
 * Abstract type with nothing but an empty no-argument public constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase55 {
    public PlaceholderBase55() {}
}
