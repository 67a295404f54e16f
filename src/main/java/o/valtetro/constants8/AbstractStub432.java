/*
 * An empty abstract class visible only inside this package, with nothing for subclasses to
 * inherit.
 */
package o.valtetro.constants8;

abstract class AbstractStub432 {
    public AbstractStub432() {}
}
