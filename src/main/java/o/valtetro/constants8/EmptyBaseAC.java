/*
 * Abstract placeholder type whose constructor does nothing beyond calling Object's.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAC {
	public EmptyBaseAC(){
	}
}
