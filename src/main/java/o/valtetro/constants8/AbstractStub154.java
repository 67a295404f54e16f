/*
 * An empty abstract type with package access; it cannot be created except as a subclass.
 */
package o.valtetro.constants8;

abstract class AbstractStub154 {
    public AbstractStub154() {}
}
