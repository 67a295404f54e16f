package o.valtetro.constants5;

/**
 * Abstract, so it can only be created as part of a subclass.
 */
abstract class AbstractBaseOne {
	/**
	 * A public constructor adds no reach beyond this package-private class.
	 */
	public AbstractBaseOne() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
