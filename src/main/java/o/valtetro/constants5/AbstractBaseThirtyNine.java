package o.valtetro.constants5;

/**
 * Its constructor runs first for every subclass instance and does nothing.
 */
abstract class AbstractBaseThirtyNine {
	public AbstractBaseThirtyNine() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
