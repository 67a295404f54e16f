/*
 * Abstract base without members; package-private, so subclasses stay in package.
 */
package o.valtetro.constants8;

abstract class AbstractRegistry {
	public AbstractRegistry() {}
}
