/*
 * Empty abstract type; subclasses inherit only its no-argument constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAA {
	public EmptyBaseAA(){
	}
}
