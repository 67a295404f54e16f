/*
 * Declares a memberless abstract class; subclasses outside this package cannot see it.
 */
package o.valtetro.constants8;

abstract class AbstractStub203 {
    public AbstractStub203() {}
}
