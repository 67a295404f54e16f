/*
 * Fieldless abstract base, visible and extendable only within this package.
 */
package o.valtetro.constants8;

abstract class AbstractCursor {
	public AbstractCursor() {}
}
