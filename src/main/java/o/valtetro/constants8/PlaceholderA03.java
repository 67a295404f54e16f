package o.valtetro.constants8;

/**
 * Abstract base with no fields; subclass in this package to instantiate.
 */
abstract class PlaceholderA03 {
	public PlaceholderA03() { super(); }
}
