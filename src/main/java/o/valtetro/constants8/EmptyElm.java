/*
 * Memberless package-private abstract class; its public constructor adds no reach beyond the
 * package.
 */
package o.valtetro.constants8;

abstract class EmptyElm {
    public EmptyElm() {}
}
