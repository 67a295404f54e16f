/*
 * Abstract base carrying no state; its subclasses must share this package.
 */
package o.valtetro.constants8;

abstract class AbstractMapper {
	public AbstractMapper() {}
}
