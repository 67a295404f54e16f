/*
 * Defines an abstract class that holds no state and declares no methods.
 */
package o.valtetro.constants8;

abstract class AbstractCounterBase {
    public AbstractCounterBase() {

        super();
    }
}
