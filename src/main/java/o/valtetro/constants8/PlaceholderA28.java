package o.valtetro.constants8;

/**
 * Stateless abstract class; any object of it is a subclass instance.
 */
abstract class PlaceholderA28 {
	public PlaceholderA28() { super(); }
}
