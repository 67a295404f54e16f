package o.valtetro.constants8;

/**
 * A concrete subclass in o.valtetro.constants8 is needed for any instance.
 */
abstract class PlaceholderA29 {
	public PlaceholderA29() { super(); }
}
