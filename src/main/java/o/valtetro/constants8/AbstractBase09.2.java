package o.valtetro.constants8;

/**
 * Abstract with no members; only same-package subclasses call this constructor.
 */
abstract class AbstractBase09 {
    public AbstractBase09() {}
}
