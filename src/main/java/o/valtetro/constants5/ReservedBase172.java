package o.valtetro.constants5;

abstract class ReservedBase172 {

    /**
     * Package-private access on the class limits this public constructor to same-package
     * subclasses.
     */
    public ReservedBase172() {
    }
}
