package o.valtetro.constants8;

/**
 * Empty abstract base, reachable only by subclasses inside this package.
 */
abstract class AbstractBase08 {
    public AbstractBase08() {}
}
