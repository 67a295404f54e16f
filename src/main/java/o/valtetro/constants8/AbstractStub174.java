/*
 * An abstract class with package access, holding no state and defining no methods.
 */
package o.valtetro.constants8;

abstract class AbstractStub174 {
    public AbstractStub174() {}
}
