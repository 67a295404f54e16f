package o.valtetro.constants8;

/**
 * Only subclasses declared in this package can call this constructor.
 */
abstract class AbstractStub143 {
    public AbstractStub143() {}
}
