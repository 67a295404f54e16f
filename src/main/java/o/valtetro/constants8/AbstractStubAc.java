/*
 * Stateless abstract class that is visible only inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractStubAc {

    public AbstractStubAc() {
    }

}
