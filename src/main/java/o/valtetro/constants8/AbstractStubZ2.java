/*
 * Empty abstract type that only same-package subclasses can construct.
 */
package o.valtetro.constants8;

abstract class AbstractStubZ2 {

    public AbstractStubZ2() {
    }
}
