/*
 * Package-private abstract class with one constructor that only calls Object's constructor.
 */
package o.valtetro.constants8;

abstract class AbstractBaseValley
{
	public AbstractBaseValley()
	{
		super();
	}
}
