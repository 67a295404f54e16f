/*
 * Empty abstract base; subclasses must be declared in this same package.
 */
package o.valtetro.constants8;

abstract class AbstractTracker {
	public AbstractTracker() {}
}
