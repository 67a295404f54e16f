/*
 * Empty abstract type whose public constructor is reachable only within this package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase042 {
    public PlaceholderBase042() {
    }
}
