/*
 * Package-private abstract class with no fields, methods or behaviour.
 */
package o.valtetro.constants5;

abstract class AbstractStub06 {
    public AbstractStub06() {
    }
}
