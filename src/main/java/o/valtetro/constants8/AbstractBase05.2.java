package o.valtetro.constants8;

/**
 * Abstract with no state; any subclass must live in this package.
 */
abstract class AbstractBase05 {
    public AbstractBase05() {}
}
