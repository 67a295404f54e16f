/*
 * An empty abstract type; being abstract, it is never instantiated directly, only through
 * subclasses.
 */
package o.valtetro.constants8;

abstract class AbstractStub064 {
    public AbstractStub064() {}
}
