/*
 * Memberless abstract class; its public constructor does nothing beyond super().
 */
package o.valtetro.constants8;

abstract class EmptyBaseW2 {
	public EmptyBaseW2(){
	}
}
