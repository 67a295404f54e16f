package o.valtetro.constants8;

/**
 * Only a subclass declared in o.valtetro.constants8 can construct this type.
 */
abstract class PlaceholderA05 {
	public PlaceholderA05() { super(); }
}
