/*
 * Declares no members; package-private and abstract, so it is extended only here.
 */
package o.valtetro.constants8;

abstract class EmptyGinkgo {
    public EmptyGinkgo() {}
}
