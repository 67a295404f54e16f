package o.valtetro.constants8;

/**
 * Abstract and empty; a subclass in this package is required.
 */
abstract class PlaceholderA24 {
	public PlaceholderA24() { super(); }
}
