package o.valtetro.constants8;

/**
 * Empty abstract class; a same-package subclass is needed for instances.
 */
abstract class PlaceholderA15 {
	public PlaceholderA15() { super(); }
}
