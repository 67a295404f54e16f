/*
 * Empty abstract package-private base; only subclasses can run its constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBaseAg {

    public PlaceholderBaseAg() {
    }
}
