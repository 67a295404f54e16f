package o.valtetro.constants5;

/**
 * Cannot be instantiated directly; only a subclass in this package can.
 */
abstract class AbstractBaseTwelve {
	public AbstractBaseTwelve() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
