package o.valtetro.constants5;

abstract class ReservedBase422 {

    /**
     * Public, but reachable only in this package because the class is package-private.
     */
    public ReservedBase422() {
    }
}
