/*
 * Empty abstract base; its constructor runs only through same-package subclass constructors.
 */
package o.valtetro.constants8;

abstract class AbstractStub08 {
    public AbstractStub08() {
    }
}
