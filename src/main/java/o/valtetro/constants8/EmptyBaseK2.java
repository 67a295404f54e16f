/*
 * Abstract class with no state; its constructor performs no work.
 */
package o.valtetro.constants8;

abstract class EmptyBaseK2 {
	public EmptyBaseK2(){
	}
}
