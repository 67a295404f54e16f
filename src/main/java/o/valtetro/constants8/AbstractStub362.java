/*
 * Declares a package-private abstract class that has no members beyond its constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub362 {
    public AbstractStub362() {}
}
