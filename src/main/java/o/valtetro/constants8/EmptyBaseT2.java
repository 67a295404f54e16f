/*
 * Declares an abstract class without fields, methods or initialization logic.
 */
package o.valtetro.constants8;

abstract class EmptyBaseT2 {
	public EmptyBaseT2(){
	}
}
