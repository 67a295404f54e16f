/*
 * An abstract class with package access whose sole member is a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub402 {
    public AbstractStub402() {}
}
