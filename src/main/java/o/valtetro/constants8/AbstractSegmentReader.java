/*
 * Defines an empty package-private abstract class whose constructor only calls super().
 */
package o.valtetro.constants8;

abstract class AbstractSegmentReader {
    public AbstractSegmentReader() {
        super();
    }
}
