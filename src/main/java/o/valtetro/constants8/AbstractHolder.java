/*
 * Stateless abstract type, package-private, so extendable only inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractHolder {
	public AbstractHolder() {}
}
