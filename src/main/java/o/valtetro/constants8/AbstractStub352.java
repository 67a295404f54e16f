/*
 * An empty abstract class whose constructor only in-package subclasses can invoke.
 */
package o.valtetro.constants8;

abstract class AbstractStub352 {
    public AbstractStub352() {}
}
