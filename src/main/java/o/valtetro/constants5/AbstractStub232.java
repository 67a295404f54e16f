/*
 * Declares a memberless abstract class visible only within this package.
 */
package o.valtetro.constants5;

abstract class AbstractStub232
{
    public AbstractStub232() {
        super();
    }
}
