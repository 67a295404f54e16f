/*
 * Abstract class with no state; its constructor runs only Object's constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStubAA {
    public AbstractStubAA() {}
}
