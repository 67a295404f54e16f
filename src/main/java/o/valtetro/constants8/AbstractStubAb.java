/*
 * Package-private abstract type with no state; subclasses call its no-arg constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStubAb {

    public AbstractStubAb() {
    }
}
