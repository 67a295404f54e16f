package o.valtetro.constants5;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class AbstractBaseFortyTwo {
	public AbstractBaseFortyTwo() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
