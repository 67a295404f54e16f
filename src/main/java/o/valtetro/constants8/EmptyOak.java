/*
 * Memberless package-private type; instances come only from same-package subclasses.
 */
package o.valtetro.constants8;

abstract class EmptyOak {
    public EmptyOak() {}
}
