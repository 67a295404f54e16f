/*
 * Carries nothing but an empty constructor; cannot be instantiated directly.
 */
package o.valtetro.constants8;

abstract class EmptyBaseP2 {
	public EmptyBaseP2(){
	}
}
