package o.valtetro.constants5;

abstract class ReservedBase382 {

    /**
     * Callable only within this package, because the class is package-private.
     */
    public ReservedBase382() {
    }
}
