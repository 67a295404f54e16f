package o.valtetro.constants5;

abstract class ReservedBase142 {

    /**
     * Reachable only by subclasses declared in this package, despite the public modifier.
     */
    public ReservedBase142() {
    }
}
