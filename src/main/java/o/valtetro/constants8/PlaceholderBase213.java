/*
 * Abstract, memberless apart from a no-argument constructor that does nothing.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase213 {
    public PlaceholderBase213() {}
}
