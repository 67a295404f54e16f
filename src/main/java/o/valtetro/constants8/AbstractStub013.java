/*
 * Declares an empty package-private abstract class; only subclasses in this package can call its
 * constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub013 {
    public AbstractStub013() {}
}
