package o.valtetro.constants5;

abstract class ReservedBase232 {

    /**
     * Callable only from same-package subclasses, because the enclosing class is package-private.
     */
    public ReservedBase232() {
    }
}
