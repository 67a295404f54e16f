package o.valtetro.constants8;

/**
 * No fields or methods; only same-package subclasses can extend it.
 */
abstract class AbstractBase07 {
    public AbstractBase07() {}
}
