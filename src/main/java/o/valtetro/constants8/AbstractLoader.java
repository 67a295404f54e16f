/*
 * Empty abstract base; only same-package classes can declare it as superclass.
 */
package o.valtetro.constants8;

abstract class AbstractLoader {
	public AbstractLoader() {}
}
