/*
 * Abstract supertype with just a public, empty, no-argument constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase305 {
    public PlaceholderBase305() {}
}
