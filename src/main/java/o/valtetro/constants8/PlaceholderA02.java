package o.valtetro.constants8;

/**
 * Empty abstract type; any instance comes from a same-package subclass.
 */
abstract class PlaceholderA02 {
	public PlaceholderA02() { super(); }
}
