/*
 * An empty abstract class that only subclasses in this package can extend.
 */
package o.valtetro.constants8;

abstract class AbstractStub263 {
    public AbstractStub263() {}
}
