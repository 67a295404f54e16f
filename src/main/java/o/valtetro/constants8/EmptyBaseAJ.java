/*
 * Declares an abstract class whose sole member is an empty constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAJ {
	public EmptyBaseAJ(){
	}
}
