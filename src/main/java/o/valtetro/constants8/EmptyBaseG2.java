/*
 * Memberless abstract class; subclasses get no inherited fields or methods.
 */
package o.valtetro.constants8;

abstract class EmptyBaseG2 {
	public EmptyBaseG2(){
	}
}
