/*
 * An empty abstract type with package access; its constructor does no work.
 */
package o.valtetro.constants8;

abstract class AbstractStub243 {
    public AbstractStub243() {}
}
