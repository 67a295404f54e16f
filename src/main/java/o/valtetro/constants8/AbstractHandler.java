/*
 * Empty abstract base; subclassing is limited to classes in this package.
 */
package o.valtetro.constants8;

abstract class AbstractHandler {
	public AbstractHandler() {}
}
