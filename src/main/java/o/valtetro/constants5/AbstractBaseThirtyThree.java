package o.valtetro.constants5;

/**
 * Cannot be instantiated directly; only a subclass in this package can.
 */
abstract class AbstractBaseThirtyThree {
	public AbstractBaseThirtyThree() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
