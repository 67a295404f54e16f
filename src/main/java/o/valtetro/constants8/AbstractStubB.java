/*
 * Memberless abstract class whose public constructor takes no arguments and has no body.
 */
package o.valtetro.constants8;

abstract class AbstractStubB {
    public AbstractStubB() {}
}
