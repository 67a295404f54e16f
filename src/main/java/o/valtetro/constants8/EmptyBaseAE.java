/*
 * Abstract, memberless base; instances exist only through concrete subclasses.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAE {
	public EmptyBaseAE(){
	}
}
