/*
 * An empty abstract class that can be subclassed only from within this package.
 */
package o.valtetro.constants8;

abstract class AbstractStub134 {
    public AbstractStub134() {}
}
