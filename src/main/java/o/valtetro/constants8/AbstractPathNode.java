/*
 * Declares a package-private abstract type with no fields and no methods.
 */
package o.valtetro.constants8;

abstract class AbstractPathNode {
    public AbstractPathNode() {
        super();
    }
}
