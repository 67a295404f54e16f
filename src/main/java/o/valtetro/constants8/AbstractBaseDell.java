/*
 * Package-private abstract class with one constructor that only calls Object's constructor.
 */
package o.valtetro.constants8;

abstract class AbstractBaseDell
{
	public AbstractBaseDell()
	{
		super();
	}
}
