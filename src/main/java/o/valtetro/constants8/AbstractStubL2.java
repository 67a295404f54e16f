/*
 * Stateless abstract class reachable only from code in this package.
 */
package o.valtetro.constants8;

abstract class AbstractStubL2 {

    public AbstractStubL2() {
    }
}
