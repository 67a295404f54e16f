package o.valtetro.constants8;

/**
 * Abstract: new fails at compile time; extend it within this package.
 */
abstract class AbstractStub33 {
    public AbstractStub33() {}
}
