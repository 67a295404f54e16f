/*
 * Stateless abstract type that is visible and extendable only within this package.
 */
package o.valtetro.constants8;

abstract class AbstractStubQ2 {

    public AbstractStubQ2() {
    }

}
