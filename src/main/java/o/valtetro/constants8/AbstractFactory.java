/*
 * Abstract base with no members beyond its no-argument public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractFactory {
	public AbstractFactory() {}
}
