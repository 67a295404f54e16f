package o.valtetro.constants5;

/**
 * A public constructor gives no reach beyond this package-private class.
 */
abstract class AbstractBaseSixteen {
	public AbstractBaseSixteen() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}
}
