/*
 * Abstract type with no members besides an empty no-argument constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseU2 {
	public EmptyBaseU2(){
	}
}
