package o.valtetro.constants5;

/**
 * The constructor is public, but only subclasses in this package reach it.
 */
abstract class AbstractStub432 {
    public AbstractStub432() { }
}
