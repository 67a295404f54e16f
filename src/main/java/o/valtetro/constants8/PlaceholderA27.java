package o.valtetro.constants8;

/**
 * Abstract type with no members; extendable only inside this package.
 */
abstract class PlaceholderA27 {
	public PlaceholderA27() { super(); }
}
