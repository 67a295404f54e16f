/*
 * Abstract base with no behaviour, extendable only by classes in this package.
 */
package o.valtetro.constants8;

abstract class AbstractStubO2 {

    public AbstractStubO2() {
    }
}
