/*
 * Memberless abstract base that can be extended only from within this package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase192 {
    public PlaceholderBase192() {
    }
}
