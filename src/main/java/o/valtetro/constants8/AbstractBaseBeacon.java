/*
 * Abstract, package-private class; its constructor does nothing beyond calling Object's.
 */
package o.valtetro.constants8;

abstract class AbstractBaseBeacon
{
	public AbstractBaseBeacon()
	{
		super();
	}
}
