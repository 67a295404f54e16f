/*
 * Declares a package-private abstract class with no fields and no methods to inherit.
 */
package o.valtetro.constants8;

abstract class AbstractStub253 {
    public AbstractStub253() {}
}
