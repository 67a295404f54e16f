package o.valtetro.constants8;

/**
 * Holds nothing; only subclasses within this package can extend it.
 */
abstract class AbstractBase40 {
    public AbstractBase40() {}
}
