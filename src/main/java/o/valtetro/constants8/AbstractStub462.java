/*
 * Declares an empty package-private abstract class that only in-package subclasses can
 * instantiate.
 */
package o.valtetro.constants8;

abstract class AbstractStub462 {
    public AbstractStub462() {}
}
