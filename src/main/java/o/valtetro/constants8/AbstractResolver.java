/*
 * Empty abstract base; only classes in this package can extend it.
 */
package o.valtetro.constants8;

abstract class AbstractResolver {
	public AbstractResolver() {}
}
