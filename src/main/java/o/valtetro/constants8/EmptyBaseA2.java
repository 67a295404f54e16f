/*
 * Abstract class with no fields or methods beyond an empty constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseA2 {
	public EmptyBaseA2(){
	}
}
