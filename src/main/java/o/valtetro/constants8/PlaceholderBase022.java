/*
 * Memberless abstract class; instances come only from subclasses inside this package.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase022 {
    public PlaceholderBase022() {
    }
}
