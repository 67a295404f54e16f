/*
 * An abstract class with package access and no members beyond its constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub213 {
    public AbstractStub213() {}
}
