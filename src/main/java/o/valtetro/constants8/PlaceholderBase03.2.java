package o.valtetro.constants8;

/**
 * Has no fields or methods, so extending it adds only this type to a subclass.
 */
abstract class PlaceholderBase03 {
    public PlaceholderBase03() {
    }
}
