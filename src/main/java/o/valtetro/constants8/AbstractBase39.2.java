package o.valtetro.constants8;

/**
 * Empty abstract base, never instantiated directly, only through subclasses.
 */
abstract class AbstractBase39 {
    public AbstractBase39() {}
}
