package o.valtetro.constants8;

/**
 * Empty abstract class; its public constructor runs only through subclass super().
 */
abstract class PlaceholderA06 {
	public PlaceholderA06() { super(); }
}
