package o.valtetro.constants8;

/**
 * Stateless abstract type; its constructor runs only via subclass construction.
 */
abstract class PlaceholderA20 {
	public PlaceholderA20() { super(); }
}
