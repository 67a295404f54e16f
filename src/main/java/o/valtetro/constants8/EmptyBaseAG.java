/*
 * No fields, no methods: only an empty constructor for subclasses.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAG {
	public EmptyBaseAG(){
	}
}
