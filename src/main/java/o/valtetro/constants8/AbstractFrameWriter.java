/*
 * Defines an abstract type with no behavior, visible only inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractFrameWriter {
    public AbstractFrameWriter() {
        super();
    }
}
