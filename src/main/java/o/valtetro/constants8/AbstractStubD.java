/*
 * Empty abstract type; subclasses must live in this package to see it.
 */
package o.valtetro.constants8;

abstract class AbstractStubD {
    public AbstractStubD() {}
}
