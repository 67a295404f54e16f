package o.valtetro.constants8;

/**
 * Has no fields, so constructing a subclass initialises nothing here.
 */
abstract class PlaceholderBase222 {
    public PlaceholderBase222() {}
}
