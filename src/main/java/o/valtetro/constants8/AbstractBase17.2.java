package o.valtetro.constants8;

/**
 * Package-private and abstract, so any subclass must live in this package.
 */
abstract class AbstractBase17 {
    public AbstractBase17() {}
}
