/*
 * An abstract class with package access; it holds no state and defines no behaviour.
 */
package o.valtetro.constants8;

abstract class AbstractStub282 {
    public AbstractStub282() {}
}
