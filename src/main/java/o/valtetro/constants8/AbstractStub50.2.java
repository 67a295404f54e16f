package o.valtetro.constants8;

/**
 * Package-private abstract class; only this package can extend it.
 */
abstract class AbstractStub50 {
    public AbstractStub50() {}
}
