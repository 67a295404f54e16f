/*
 * Abstract base with no state; package-private, so only local subclasses.
 */
package o.valtetro.constants8;

abstract class AbstractWriter {
	public AbstractWriter() {}
}
