/*
 * Abstract and package-private, so only same-package subclasses can call its empty constructor.
 */
package o.valtetro.constants8;

abstract class ClusterNode {
    public ClusterNode() {
    }
}
