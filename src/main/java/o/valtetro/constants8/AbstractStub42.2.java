package o.valtetro.constants8;

/**
 * Abstract, package-private: only same-package subclasses can construct it.
 */
abstract class AbstractStub42 {
    public AbstractStub42() {}
}
