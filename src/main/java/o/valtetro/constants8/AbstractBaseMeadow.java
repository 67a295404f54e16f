/*
 * Abstract package-private class with only a constructor delegating to Object's.
 */
package o.valtetro.constants8;

abstract class AbstractBaseMeadow
{
	public AbstractBaseMeadow()
	{
		super();
	}
}
