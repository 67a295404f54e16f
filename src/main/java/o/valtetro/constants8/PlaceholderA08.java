package o.valtetro.constants8;

/**
 * Abstract and package-private, so subclasses must share this package.
 */
abstract class PlaceholderA08 {
	public PlaceholderA08() { super(); }
}
