/*
 * Abstract type with an empty constructor and no other members.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAH {
	public EmptyBaseAH(){
	}
}
