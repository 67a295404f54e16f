/*
 * Empty abstract base; package-private access limits who can extend it.
 */
package o.valtetro.constants8;

abstract class AbstractScanner {
	public AbstractScanner() {}
}
