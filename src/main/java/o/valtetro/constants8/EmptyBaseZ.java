/*
 * Declares an abstract type whose only member is an empty constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseZ {
	public EmptyBaseZ(){
	}
}
