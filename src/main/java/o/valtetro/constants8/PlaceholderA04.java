package o.valtetro.constants8;

/**
 * Holds no state; a same-package subclass is required for instances.
 */
abstract class PlaceholderA04 {
	public PlaceholderA04() { super(); }
}
