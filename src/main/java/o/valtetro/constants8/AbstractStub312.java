/*
 * Declares a memberless abstract type that only code in this package can see.
 */
package o.valtetro.constants8;

abstract class AbstractStub312 {
    public AbstractStub312() {}
}
