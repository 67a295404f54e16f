/*
 * An empty abstract base; its public constructor is called only via subclass constructors.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase093 {
    public PlaceholderBase093() {}
}
