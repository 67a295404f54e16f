/*
 * An empty abstract type whose only member is a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub472 {
    public AbstractStub472() {}
}
