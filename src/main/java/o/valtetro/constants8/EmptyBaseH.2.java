package o.valtetro.constants8;

abstract class EmptyBaseH {
	/**
	 * Empty abstract base. Nothing here runs beyond the Object constructor.
	 */
	public EmptyBaseH(){
	}
}
