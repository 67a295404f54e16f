/*
 * Defines a stateless abstract class with no members besides its constructor.
 */
package o.valtetro.constants8;

abstract class AbstractTimerNode {
    public AbstractTimerNode() {

        super();
    }
}
