/*
 * Empty abstract base; a subclass's super() call lands here, doing nothing.
 */
package o.valtetro.constants8;

abstract class EmptyBaseL2 {
	public EmptyBaseL2(){
	}
}
