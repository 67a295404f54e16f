/*
 * Empty package-private abstract class; the constructor does nothing beyond super().
 */
package o.valtetro.constants5;

abstract class AbstractStub67
{
    public AbstractStub67() {
        super();
    }
}
