/*
 * Declares a memberless abstract class whose only member is a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub273 {
    public AbstractStub273() {}
}
