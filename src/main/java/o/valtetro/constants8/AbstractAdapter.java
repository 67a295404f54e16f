/*
 * Stateless abstract base; package-private, so only same-package classes extend it.
 */
package o.valtetro.constants8;

abstract class AbstractAdapter {
	public AbstractAdapter() {}
}
