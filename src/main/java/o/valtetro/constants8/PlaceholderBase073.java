package o.valtetro.constants8;

/**
 * Package-private and abstract, so it is reachable only within o.valtetro.constants8.
 */
abstract class PlaceholderBase073 {
    public PlaceholderBase073() {}
}
