/*
 * Defines an empty abstract type visible only inside this package.
 */
package o.valtetro.constants8;

abstract class EmptyBaseJ2 {
	public EmptyBaseJ2(){
	}
}
