/*
 * Defines an empty package-private abstract type that declares no members beyond its constructor.
 */
package o.valtetro.constants8;

abstract class AbstractLinkEdge {
    public AbstractLinkEdge() {
        super();
    }
}
