/*
 * Declares an empty package-private abstract base with no fields or methods.
 */
package o.valtetro.constants8;

abstract class AbstractLockNode {
    public AbstractLockNode() {

        super();
    }
}
