/*
 * Abstract, memberless type whose constructor body is left empty.
 */
package o.valtetro.constants8;

abstract class EmptyBaseQ2 {
	public EmptyBaseQ2(){
	}
}
