package o.valtetro.constants8;

/**
 * Abstract empty class; package-private visibility limits subclasses to this package.
 */
abstract class PlaceholderA22 {
	public PlaceholderA22() { super(); }
}
