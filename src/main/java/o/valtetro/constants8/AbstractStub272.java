/*
 * Abstract and empty; subclass constructors reach this no-op constructor through super().
 */
package o.valtetro.constants8;

abstract class AbstractStub272 {
    public AbstractStub272() {
        // empty stub
    }
}
