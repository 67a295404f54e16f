package o.valtetro.constants8;

/**
 * Abstract empty base; construction happens only through a subclass constructor.
 */
abstract class PlaceholderA11 {
	public PlaceholderA11() { super(); }
}
