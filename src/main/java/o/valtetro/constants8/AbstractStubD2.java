/*
 * Stateless package-private abstract base that is instantiated only through subclasses.
 */
package o.valtetro.constants8;

abstract class AbstractStubD2 {

    public AbstractStubD2() {
    }
}
