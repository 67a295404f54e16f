/*
 * Declares a memberless abstract class whose constructor only subclasses in this package can call.
 */
package o.valtetro.constants8;

abstract class AbstractStub164 {
    public AbstractStub164() {}
}
