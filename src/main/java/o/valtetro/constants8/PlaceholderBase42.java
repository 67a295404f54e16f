/*
 * Declares nothing but a constructor and cannot be instantiated directly.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase42 {
    public PlaceholderBase42() {}
}
