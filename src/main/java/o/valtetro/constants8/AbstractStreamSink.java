/*
 * Declares a package-private abstract type with no fields or methods.
 */
package o.valtetro.constants8;

abstract class AbstractStreamSink {
    public AbstractStreamSink() {
        super();
    }
}
