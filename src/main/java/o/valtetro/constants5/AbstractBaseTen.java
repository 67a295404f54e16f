package o.valtetro.constants5;

/**
 * Its constructor runs first for every subclass instance and does nothing.
 */
abstract class AbstractBaseTen {
	public AbstractBaseTen() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
