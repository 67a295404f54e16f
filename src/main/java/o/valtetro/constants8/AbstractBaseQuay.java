/*
 * Package-private abstract class whose sole constructor just invokes Object's constructor.
 */
package o.valtetro.constants8;

abstract class AbstractBaseQuay
{
	public AbstractBaseQuay()
	{
		super();
	}
}
