/*
 * Abstract base without fields or methods, extendable only inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractBridge {
	public AbstractBridge() {}
}
