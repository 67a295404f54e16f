package o.valtetro.constants8;

abstract class EmptyBaseV {
	/**
	 * Empty abstract base. Nothing here runs beyond the Object constructor.
	 */
	public EmptyBaseV(){
	}
}
