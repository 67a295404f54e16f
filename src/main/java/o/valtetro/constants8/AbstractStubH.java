/*
 * Cannot be instantiated directly because it is abstract; it declares no abstract methods.
 */
package o.valtetro.constants8;

abstract class AbstractStubH {
    public AbstractStubH() {}
}
