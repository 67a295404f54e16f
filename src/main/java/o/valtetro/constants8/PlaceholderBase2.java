/*
 * Empty abstract base with no state; only subclasses can be instantiated.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase2 {

    public PlaceholderBase2() {
    }
}
