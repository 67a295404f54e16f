/*
 * Declares an abstract class with package access, with no fields and no methods.
 */
package o.valtetro.constants8;

abstract class AbstractStub342 {
    public AbstractStub342() {}
}
