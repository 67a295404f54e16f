/*
 * Stateless abstract base; only same-package classes may subclass it.
 */
package o.valtetro.constants8;

abstract class AbstractReader {
	public AbstractReader() {}
}
