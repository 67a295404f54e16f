/*
 * Declares an empty package-private abstract class whose constructor only calls Object's.
 */
package o.valtetro.constants5;

abstract class AbstractStub272
{
    public AbstractStub272() {
        super();
    }
}
