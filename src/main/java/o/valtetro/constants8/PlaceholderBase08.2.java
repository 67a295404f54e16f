package o.valtetro.constants8;

/**
 * Has no state or methods and, being abstract, cannot be instantiated directly.
 */
abstract class PlaceholderBase08 {
    public PlaceholderBase08() {
    }
}
