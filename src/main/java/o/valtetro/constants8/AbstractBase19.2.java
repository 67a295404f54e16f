package o.valtetro.constants8;

/**
 * Empty abstract base; instances come only from same-package subclasses.
 */
abstract class AbstractBase19 {
    public AbstractBase19() {}
}
