/*
 * An abstract class with package access whose sole member is a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub114 {
    public AbstractStub114() {}
}
