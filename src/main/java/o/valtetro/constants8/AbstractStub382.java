/*
 * An empty abstract type with package access; it cannot be instantiated directly.
 */
package o.valtetro.constants8;

abstract class AbstractStub382 {
    public AbstractStub382() {}
}
