package o.valtetro.constants8;

/**
 * Holds nothing; subclass constructors in this package call its constructor.
 */
abstract class PlaceholderA16 {
	public PlaceholderA16() { super(); }
}
