package o.valtetro.constants8;

/**
 * Abstract base without members; reachable for extension only inside this package.
 */
abstract class PlaceholderA14 {
	public PlaceholderA14() { super(); }
}
