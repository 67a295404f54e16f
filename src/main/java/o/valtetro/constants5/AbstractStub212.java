/*
 * Empty abstract class, extendable only from inside this package.
 */
package o.valtetro.constants5;

abstract class AbstractStub212
{
    public AbstractStub212() {
        super();
    }
}
