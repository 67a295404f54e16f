package o.valtetro.constants8;

/**
 * Empty abstract base, visible and extendable only within this package.
 */
abstract class PlaceholderA19 {
	public PlaceholderA19() { super(); }
}
