/*
 * An empty package-private abstract class with a public no-argument constructor and nothing else.
 */
package o.valtetro.constants8;

abstract class AbstractStub194 {
    public AbstractStub194() {}
}
