/*
 * Empty abstract base with no state; only subclasses can be instantiated.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase114 {

    public PlaceholderBase114() {
    }
}
