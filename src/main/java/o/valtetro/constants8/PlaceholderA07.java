package o.valtetro.constants8;

/**
 * No members beyond a constructor; extend within this package to use it.
 */
abstract class PlaceholderA07 {
	public PlaceholderA07() { super(); }
}
