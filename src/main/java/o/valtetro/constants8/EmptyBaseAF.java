/*
 * Empty abstract class offering nothing but a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseAF {
	public EmptyBaseAF(){
	}
}
