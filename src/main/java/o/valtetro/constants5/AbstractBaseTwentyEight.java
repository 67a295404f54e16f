package o.valtetro.constants5;

/**
 * Its constructor runs first for every subclass instance and does nothing.
 */
abstract class AbstractBaseTwentyEight {
	public AbstractBaseTwentyEight() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
