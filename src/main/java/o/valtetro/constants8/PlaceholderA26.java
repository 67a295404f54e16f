package o.valtetro.constants8;

/**
 * Empty abstract base; its public constructor is reachable only via subclasses.
 */
abstract class PlaceholderA26 {
	public PlaceholderA26() { super(); }
}
