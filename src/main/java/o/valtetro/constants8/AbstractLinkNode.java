/*
 * Declares a stateless abstract class visible only inside o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class AbstractLinkNode {
    public AbstractLinkNode() {
        super();
    }
}
