/*
 * Abstract, package-private class; its constructor does nothing beyond calling Object's.
 */
package o.valtetro.constants8;

abstract class AbstractBaseDock
{
	public AbstractBaseDock()
	{
		super();
	}
}
