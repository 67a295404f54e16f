/*
 * Empty abstract base; subclasses inherit only Object's methods through it.
 */
package o.valtetro.constants8;

abstract class EmptyBaseS2 {
	public EmptyBaseS2(){
	}
}
