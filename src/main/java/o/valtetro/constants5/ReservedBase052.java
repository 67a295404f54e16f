package o.valtetro.constants5;

abstract class ReservedBase052 {

    /**
     * This public constructor matters only to same-package subclasses, because the enclosing class
     * is package-private.
     */
    public ReservedBase052() {
    }
}
