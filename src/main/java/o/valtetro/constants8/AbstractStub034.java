/*
 * Declares a memberless abstract class that only subclasses in this package can extend.
 */
package o.valtetro.constants8;

abstract class AbstractStub034 {
    public AbstractStub034() {}
}
