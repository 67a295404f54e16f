/*
 * An empty abstract class; only subclasses declared in this package can reach its constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub084 {
    public AbstractStub084() {}
}
