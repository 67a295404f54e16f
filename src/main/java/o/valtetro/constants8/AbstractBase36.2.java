package o.valtetro.constants8;

/**
 * Abstract with no members; exists only as a supertype here.
 */
abstract class AbstractBase36 {
    public AbstractBase36() {}
}
