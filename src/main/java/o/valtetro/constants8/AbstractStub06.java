/*
 * Empty abstract base; its constructor runs only through same-package subclass constructors.
 */
package o.valtetro.constants8;

abstract class AbstractStub06 {
    public AbstractStub06() {
    }
}
