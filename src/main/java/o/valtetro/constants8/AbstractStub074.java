/*
 * Declares a package-private abstract class with no state and no behaviour of its own.
 */
package o.valtetro.constants8;

abstract class AbstractStub074 {
    public AbstractStub074() {}
}
