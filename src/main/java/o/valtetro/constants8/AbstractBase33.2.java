package o.valtetro.constants8;

/**
 * Package-private and abstract, so it is never instantiated directly.
 */
abstract class AbstractBase33 {
    public AbstractBase33() {}
}
