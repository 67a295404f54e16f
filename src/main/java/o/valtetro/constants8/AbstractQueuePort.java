/*
 * Defines a stateless abstract class whose sole member is a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractQueuePort {
    public AbstractQueuePort() {
        super();
    }
}
