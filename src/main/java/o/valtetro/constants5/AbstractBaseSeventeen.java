package o.valtetro.constants5;

/**
 * Cannot be instantiated directly; only a subclass in this package can.
 */
abstract class AbstractBaseSeventeen {
	public AbstractBaseSeventeen() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
