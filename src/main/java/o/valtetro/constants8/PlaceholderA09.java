package o.valtetro.constants8;

/**
 * Stateless abstract type; objects exist only as same-package subclass instances.
 */
abstract class PlaceholderA09 {
	public PlaceholderA09() { super(); }
}
