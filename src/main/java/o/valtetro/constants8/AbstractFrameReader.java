/*
 * Declares a package-private abstract class with no fields or methods.
 */
package o.valtetro.constants8;

abstract class AbstractFrameReader {
    public AbstractFrameReader() {
        super();
    }
}
