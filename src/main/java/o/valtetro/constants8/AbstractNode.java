/*
 * Empty abstract base; package-private access keeps its subclasses in this package.
 */
package o.valtetro.constants8;

abstract class AbstractNode {
	public AbstractNode() {}
}
