package o.valtetro.constants8;

/**
 * No state; exists only as a supertype for this package.
 */
abstract class AbstractBase18 {
    public AbstractBase18() {}
}
