package o.valtetro.constants8;

/**
 * Carries no fields or methods; instantiate only via same-package subclass.
 */
abstract class PlaceholderA10 {
	public PlaceholderA10() { super(); }
}
