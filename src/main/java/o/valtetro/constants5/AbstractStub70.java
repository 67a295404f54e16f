/*
 * Empty abstract class, extendable only from inside this package.
 */
package o.valtetro.constants5;

abstract class AbstractStub70
{
    public AbstractStub70() {
        super();
    }
}
