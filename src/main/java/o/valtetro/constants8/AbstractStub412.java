/*
 * Declares an empty package-private abstract class that holds no state of its own.
 */
package o.valtetro.constants8;

abstract class AbstractStub412 {
    public AbstractStub412() {}
}
