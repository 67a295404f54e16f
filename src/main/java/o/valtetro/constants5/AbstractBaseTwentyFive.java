package o.valtetro.constants5;

/**
 * Cannot be instantiated directly; only a subclass in this package can.
 */
abstract class AbstractBaseTwentyFive {
	public AbstractBaseTwentyFive() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
