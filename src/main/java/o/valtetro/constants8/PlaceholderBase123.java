/*
 * Package-private abstract class carrying only a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase123 {
    public PlaceholderBase123() {}
}
