/*
 * Empty abstract base; its package-private declaration confines subclasses here.
 */
package o.valtetro.constants8;

abstract class AbstractQueue {
	public AbstractQueue() {}
}
