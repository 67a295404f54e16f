/*
 * Abstract and empty; it adds no state to any subclass.
 */
package o.valtetro.constants8;

abstract class EmptyBaseB2 {
	public EmptyBaseB2(){
	}
}
