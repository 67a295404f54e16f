package o.valtetro.constants8;

/**
 * Cannot be created directly; the constructor runs through subclass super() only.
 */
abstract class AbstractStub51 {
    public AbstractStub51() {}
}
