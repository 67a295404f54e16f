/*
 * Stateless abstract type; subclassing is possible only inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractRouter {
	public AbstractRouter() {}
}
