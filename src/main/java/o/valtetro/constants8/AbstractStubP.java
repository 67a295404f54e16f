/*
 * Declares only an empty constructor, so construction through it has no side effects.
 */
package o.valtetro.constants8;

abstract class AbstractStubP {
    public AbstractStubP() {}
}
