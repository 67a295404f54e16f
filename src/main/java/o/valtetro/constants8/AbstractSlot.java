/*
 * Abstract base holding no state; only this package can subclass it.
 */
package o.valtetro.constants8;

abstract class AbstractSlot {
	public AbstractSlot() {}
}
