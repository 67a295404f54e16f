package o.valtetro.constants8;

/**
 * Public constructor, but package-private class limits callers to this package.
 */
abstract class AbstractStub093 {
    public AbstractStub093() {}
}
