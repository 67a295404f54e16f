package o.valtetro.constants8;

/**
 * Holds nothing; exists only as a supertype for classes in this package.
 */
abstract class AbstractBase10 {
    public AbstractBase10() {}
}
