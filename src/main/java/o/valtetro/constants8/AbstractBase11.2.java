package o.valtetro.constants8;

/**
 * Package-private abstract base; instances come only from same-package subclasses.
 */
abstract class AbstractBase11 {
    public AbstractBase11() {}
}
