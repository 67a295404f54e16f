package o.valtetro.constants8;

/**
 * No state to initialise; subclasses in this package inherit nothing else.
 */
abstract class PlaceholderA12 {
	public PlaceholderA12() { super(); }
}
