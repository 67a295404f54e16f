/*
 * Abstract type holding nothing; direct instantiation is rejected at compile time.
 */
package o.valtetro.constants8;

abstract class EmptyBaseE2 {
	public EmptyBaseE2(){
	}
}
