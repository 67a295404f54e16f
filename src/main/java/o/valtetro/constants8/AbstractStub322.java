/*
 * An empty package-private abstract class; subclasses inherit nothing beyond what Object provides.
 */
package o.valtetro.constants8;

abstract class AbstractStub322 {
    public AbstractStub322() {}
}
