/*
 * Defines a package-private abstract class whose only member is its constructor.
 */
package o.valtetro.constants8;

abstract class AbstractNodeCursor {
    public AbstractNodeCursor() {
        super();
    }
}
