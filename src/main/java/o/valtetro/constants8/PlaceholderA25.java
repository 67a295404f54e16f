package o.valtetro.constants8;

/**
 * Holds no state; instances come only through same-package subclasses.
 */
abstract class PlaceholderA25 {
	public PlaceholderA25() { super(); }
}
