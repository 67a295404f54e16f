package o.valtetro.constants8;

/**
 * No fields or methods; any instance is a same-package subclass object.
 */
abstract class PlaceholderA18 {
	public PlaceholderA18() { super(); }
}
