/*
 * Empty abstract base usable only as a superclass in this package.
 */
package o.valtetro.constants8;

abstract class EmptyBaseX {
	public EmptyBaseX(){
	}
}
