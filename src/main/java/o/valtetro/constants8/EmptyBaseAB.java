/*
 * Declares no state or behavior; it cannot be instantiated directly.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAB {
	public EmptyBaseAB(){
	}
}
