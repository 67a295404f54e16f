/*
 * An empty abstract class with package access and a no-argument constructor that does nothing.
 */
package o.valtetro.constants8;

abstract class AbstractStub303 {
    public AbstractStub303() {}
}
