/*
 * Memberless abstract type; package-private access limits subclasses to o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class EmptyHornbeam {
    public EmptyHornbeam() {}
}
