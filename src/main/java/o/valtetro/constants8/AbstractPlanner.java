/*
 * Stateless abstract base; only classes in this package can extend it.
 */
package o.valtetro.constants8;

abstract class AbstractPlanner {
	public AbstractPlanner() {}
}
