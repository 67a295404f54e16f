/*
 * Declares a stateless abstract type visible only inside o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class AbstractSegmentWriter {
    public AbstractSegmentWriter() {
        super();
    }
}
