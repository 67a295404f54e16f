/*
 * Abstract base with no fields; extendable only from within this package.
 */
package o.valtetro.constants8;

abstract class AbstractProvider {
	public AbstractProvider() {}
}
