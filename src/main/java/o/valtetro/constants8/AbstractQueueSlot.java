/*
 * Declares an empty abstract type that can be reached only from this package.
 */
package o.valtetro.constants8;

abstract class AbstractQueueSlot {
    public AbstractQueueSlot() {
        super();
    }
}
