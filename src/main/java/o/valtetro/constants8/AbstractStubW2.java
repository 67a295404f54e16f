/*
 * Stateless package-private abstract base providing only a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStubW2 {

    public AbstractStubW2() {
    }
}
