/*
 * Stateless abstract base; only code in this package can extend it.
 */
package o.valtetro.constants8;

abstract class AbstractEncoder {
	public AbstractEncoder() {}
}
