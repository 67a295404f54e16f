/*
 * Package-private abstract class; only its empty constructor is declared.
 */
package o.valtetro.constants8;

abstract class EmptyBaseO2 {
	public EmptyBaseO2(){
	}
}
