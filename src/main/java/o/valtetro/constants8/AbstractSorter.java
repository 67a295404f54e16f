/*
 * Stateless abstract base; only same-package classes can use it as superclass.
 */
package o.valtetro.constants8;

abstract class AbstractSorter {
	public AbstractSorter() {}
}
