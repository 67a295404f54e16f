package o.valtetro.constants5;

/**
 * Abstract with no state, so subclasses inherit nothing but its type.
 */
abstract class AbstractBaseThirtySeven {
	public AbstractBaseThirtySeven() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
