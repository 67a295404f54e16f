/*
 * Memberless abstract base; constructing a subclass runs this empty constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAI {
	public EmptyBaseAI(){
	}
}
