/*
 * Abstract type declaring nothing but a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase301 {
    public PlaceholderBase301() {}
}
