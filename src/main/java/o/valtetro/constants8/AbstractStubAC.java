/*
 * Declares just an empty constructor; being abstract, it needs a concrete subclass.
 */
package o.valtetro.constants8;

abstract class AbstractStubAC {
    public AbstractStubAC() {}
}
