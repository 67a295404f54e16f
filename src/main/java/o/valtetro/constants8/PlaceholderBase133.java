/*
 * Cannot be instantiated directly; it declares just an empty constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase133 {
    public PlaceholderBase133() {}
}
