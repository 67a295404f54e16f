/*
 * Abstract placeholder that contributes no behavior to its subclasses.
 */
package o.valtetro.constants8;

abstract class EmptyBaseN2 {
	public EmptyBaseN2(){
	}
}
