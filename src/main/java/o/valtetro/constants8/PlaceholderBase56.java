/*
 * Empty abstract base that only subclasses can ever bring into existence.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase56 {
    public PlaceholderBase56() {}
}
