/*
 * Declares an empty package-private abstract class whose only member is a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub054 {
    public AbstractStub054() {}
}
