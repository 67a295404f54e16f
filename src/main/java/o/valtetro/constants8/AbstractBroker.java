/*
 * Stateless abstract base; only classes in this package can subclass it.
 */
package o.valtetro.constants8;

abstract class AbstractBroker {
	public AbstractBroker() {}
}
