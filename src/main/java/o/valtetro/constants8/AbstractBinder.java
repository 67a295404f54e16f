/*
 * Empty abstract base; its package-private class limits subclasses to this package.
 */
package o.valtetro.constants8;

abstract class AbstractBinder {
	public AbstractBinder() {}
}
