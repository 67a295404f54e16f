package o.valtetro.constants8;

/**
 * Visible only within o.valtetro.constants8 because it has no access modifier.
 */
abstract class PlaceholderBase173 {
    public PlaceholderBase173() {}
}
