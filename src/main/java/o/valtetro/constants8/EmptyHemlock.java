package o.valtetro.constants8;

/**
 * Empty; only subclasses within o.valtetro.constants8 can construct it.
 */
abstract class EmptyHemlock {
    public EmptyHemlock() {}
}
