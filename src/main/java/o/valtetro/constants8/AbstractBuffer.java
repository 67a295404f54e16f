/*
 * Empty abstract type; package-private access confines its subclasses to this package.
 */
package o.valtetro.constants8;

abstract class AbstractBuffer {
	public AbstractBuffer() {}
}
