/*
 * Abstract class without fields or methods, extended only within its package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase052 {
    public PlaceholderBase052() {
    }
}
