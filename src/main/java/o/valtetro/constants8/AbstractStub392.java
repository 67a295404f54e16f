/*
 * Declares a memberless abstract class that only subclasses in this package can extend.
 */
package o.valtetro.constants8;

abstract class AbstractStub392 {
    public AbstractStub392() {}
}
