/*
 * An abstract class with package access, defining no fields and no methods.
 */
package o.valtetro.constants8;

abstract class AbstractStub452 {
    public AbstractStub452() {}
}
