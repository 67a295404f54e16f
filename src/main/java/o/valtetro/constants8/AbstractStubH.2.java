package o.valtetro.constants8;

/**
 * Abstract with no state, so instances exist only as same-package subclasses.
 */
abstract class AbstractStubH {

    public AbstractStubH() {
    }
}
