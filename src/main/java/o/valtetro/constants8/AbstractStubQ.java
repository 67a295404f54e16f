/*
 * Abstract with no abstract methods; any subclass compiles without implementing anything.
 */
package o.valtetro.constants8;

abstract class AbstractStubQ {
    public AbstractStubQ() {}
}
