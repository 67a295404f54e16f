/*
 * Declares a memberless abstract class with package access and no behaviour of its own.
 */
package o.valtetro.constants8;

abstract class AbstractStub482 {
    public AbstractStub482() {}
}
