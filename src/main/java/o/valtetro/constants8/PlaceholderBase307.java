/*
 * Empty abstract class defining only a constructor that does nothing.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase307 {
    public PlaceholderBase307() {}
}
