package o.valtetro.constants8;

/**
 * Abstract and stateless; only classes in this package can extend it.
 */
abstract class PlaceholderA17 {
	public PlaceholderA17() { super(); }
}
