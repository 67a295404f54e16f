/*
 * An empty abstract class with package access and a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub023 {
    public AbstractStub023() {}
}
