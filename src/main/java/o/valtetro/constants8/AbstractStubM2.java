/*
 * Package-private abstract type whose sole member is a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStubM2 {

    public AbstractStubM2() {
    }
}
