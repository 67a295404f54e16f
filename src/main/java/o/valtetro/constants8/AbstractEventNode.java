/*
 * Declares a stateless abstract class visible only within o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class AbstractEventNode {

    public AbstractEventNode() {
        super();
    }
}
