/*
 * Declares a memberless abstract class whose public constructor does no work.
 */
package o.valtetro.constants8;

abstract class AbstractStub442 {
    public AbstractStub442() {}
}
