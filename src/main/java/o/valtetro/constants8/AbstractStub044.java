/*
 * An abstract class with package access, no fields and no methods.
 */
package o.valtetro.constants8;

abstract class AbstractStub044 {
    public AbstractStub044() {}
}
