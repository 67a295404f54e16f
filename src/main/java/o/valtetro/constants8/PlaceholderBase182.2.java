package o.valtetro.constants8;

/**
 * Abstract, so it can be created only as part of a subclass instance.
 */
abstract class PlaceholderBase182 {
    public PlaceholderBase182() {}
}
