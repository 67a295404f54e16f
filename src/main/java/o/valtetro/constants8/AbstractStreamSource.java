/*
 * Defines an empty abstract class that can be used only within this package.
 */
package o.valtetro.constants8;

abstract class AbstractStreamSource {
    public AbstractStreamSource() {
        super();
    }
}
