package o.valtetro.constants8;

/**
 * Abstract with no members; only same-package subclasses ever construct it.
 */
abstract class AbstractBase15 {
    public AbstractBase15() {}
}
