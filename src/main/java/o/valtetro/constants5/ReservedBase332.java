package o.valtetro.constants5;

abstract class ReservedBase332 {

    /**
     * Usable only by same-package subclasses, since the enclosing class is package-private.
     */
    public ReservedBase332() {
    }
}
