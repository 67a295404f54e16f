/*
 * Supertype with no state; direct instantiation is rejected because it is abstract.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase243 {
    public PlaceholderBase243() {}
}
