/*
 * Declares no fields or methods besides its empty public constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseM2 {
	public EmptyBaseM2(){
	}
}
