/*
 * Empty abstract base class, package-private, with a public empty constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseD2 {
	public EmptyBaseD2(){
	}
}
