package o.valtetro.constants8;

/**
 * Abstract with no state; subclasses must be declared in this package.
 */
abstract class AbstractBase25 {
    public AbstractBase25() {}
}
