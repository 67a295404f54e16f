package o.valtetro.constants8;

/**
 * Empty abstract type; only same-package code can extend it.
 */
abstract class AbstractBase29 {
    public AbstractBase29() {}
}
