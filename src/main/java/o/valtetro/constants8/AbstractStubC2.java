/*
 * Empty abstract type that only same-package subclasses can extend and construct.
 */
package o.valtetro.constants8;

abstract class AbstractStubC2 {

    public AbstractStubC2() {
    }
}
