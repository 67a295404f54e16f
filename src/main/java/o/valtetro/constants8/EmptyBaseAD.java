/*
 * Carries no members; any subclass constructor implicitly calls this empty one.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAD {
	public EmptyBaseAD(){
	}
}
