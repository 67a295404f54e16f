package o.valtetro.constants8;

/**
 * Visible only in o.valtetro.constants8 and never instantiated directly.
 */
abstract class PlaceholderBase28 {
    public PlaceholderBase28() {}
}
