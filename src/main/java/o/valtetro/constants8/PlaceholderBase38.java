package o.valtetro.constants8;

/**
 * Usable only within o.valtetro.constants8, and never instantiated directly.
 */
abstract class PlaceholderBase38 {
    public PlaceholderBase38() {}
}
