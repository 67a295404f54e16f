/*
 * Declares an empty abstract package-private class; it can only be instantiated through a
 * subclass.
 */
package o.valtetro.constants8;

abstract class AbstractStub072
{
public AbstractStub072()
{
}
}
