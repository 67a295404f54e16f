package o.valtetro.constants8;

/**
 * Carries no behaviour; extend it inside this package to instantiate.
 */
abstract class PlaceholderA21 {
	public PlaceholderA21() { super(); }
}
