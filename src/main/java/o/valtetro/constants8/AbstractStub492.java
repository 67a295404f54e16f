/*
 * An empty abstract class that only subclasses declared in this package can extend.
 */
package o.valtetro.constants8;

abstract class AbstractStub492 {
    public AbstractStub492() {}
}
