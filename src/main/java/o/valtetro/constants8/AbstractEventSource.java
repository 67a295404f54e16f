/*
 * Defines an empty abstract type whose constructor does nothing beyond calling super().
 */
package o.valtetro.constants8;

abstract class AbstractEventSource {
    public AbstractEventSource() {
        super();
    }
}
