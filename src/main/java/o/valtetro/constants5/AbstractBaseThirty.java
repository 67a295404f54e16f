package o.valtetro.constants5;

/**
 * Cannot be instantiated directly; only a subclass in this package can.
 */
abstract class AbstractBaseThirty {
	public AbstractBaseThirty() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
