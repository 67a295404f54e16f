/*
 * Declares an empty package-private abstract class; subclasses inherit nothing beyond Object.
 */
package o.valtetro.constants8;

abstract class AbstractStub124 {
    public AbstractStub124() {}
}
