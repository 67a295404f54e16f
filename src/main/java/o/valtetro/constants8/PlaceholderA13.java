package o.valtetro.constants8;

/**
 * Package-private abstract type, so any subclass must live in o.valtetro.constants8.
 */
abstract class PlaceholderA13 {
	public PlaceholderA13() { super(); }
}
