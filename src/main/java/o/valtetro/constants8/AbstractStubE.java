/*
 * Holds no state, so every instance of any subclass starts identical here.
 */
package o.valtetro.constants8;

abstract class AbstractStubE {
    public AbstractStubE() {}
}
