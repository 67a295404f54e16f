package o.valtetro.constants8;

/**
 * Package-private abstract type; subclasses must be in this package.
 */
abstract class AbstractBase37 {
    public AbstractBase37() {}
}
