package o.valtetro.constants8;

/**
 * Empty abstract base; only same-package subclasses can construct it.
 */
abstract class AbstractBase14 {
    public AbstractBase14() {}
}
