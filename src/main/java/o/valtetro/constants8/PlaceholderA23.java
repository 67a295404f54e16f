package o.valtetro.constants8;

/**
 * No members but a constructor; same-package subclasses create any instances.
 */
abstract class PlaceholderA23 {
	public PlaceholderA23() { super(); }
}
