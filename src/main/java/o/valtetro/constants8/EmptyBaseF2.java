/*
 * Only an empty constructor is declared; there are no other members.
 */
package o.valtetro.constants8;

abstract class EmptyBaseF2 {
	public EmptyBaseF2(){
	}
}
