package o.valtetro.constants5;

/**
 * Its constructor runs first for every subclass instance and does nothing.
 */
abstract class AbstractBaseSix {
	public AbstractBaseSix() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
