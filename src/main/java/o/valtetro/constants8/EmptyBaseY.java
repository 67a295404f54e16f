/*
 * Abstract class with no state and an empty constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseY {
	public EmptyBaseY(){
	}
}
