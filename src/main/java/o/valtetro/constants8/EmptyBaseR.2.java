package o.valtetro.constants8;

abstract class EmptyBaseR {
	/**
	 * Being abstract, this class is created only as part of a subclass.
	 */
	public EmptyBaseR(){
	}
}
