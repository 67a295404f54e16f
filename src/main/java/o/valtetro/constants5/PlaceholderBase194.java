/*
 * Abstract class with nothing to inherit except a no-argument constructor.
 */
package o.valtetro.constants5;

abstract class PlaceholderBase194 {
    public PlaceholderBase194() {}
}
