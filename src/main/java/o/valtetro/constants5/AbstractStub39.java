/*
 * Package-private abstract class containing only a no-argument constructor.
 */
package o.valtetro.constants5;

abstract class AbstractStub39 {
    public AbstractStub39() {
    }
}
