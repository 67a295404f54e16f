package o.valtetro.constants8;

/**
 * Abstract and package-private, so only same-package subclasses call this.
 */
abstract class AbstractBase27 {
    public AbstractBase27() {}
}
