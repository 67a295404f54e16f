/*
 * Declares an empty package-private abstract type with no state or behavior.
 */
package o.valtetro.constants8;

abstract class AbstractBufferPool3 {
    public AbstractBufferPool3() {
        super();
    }
}
