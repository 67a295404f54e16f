/*
 * Empty package-private abstract class; only same-package subclasses can run its constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub07 {
    public AbstractStub07() {
    }
}
