/*
 * Empty abstract base; package-private, so subclasses must live in this package.
 */
package o.valtetro.constants8;

abstract class AbstractDecoder {
	public AbstractDecoder() {}
}
