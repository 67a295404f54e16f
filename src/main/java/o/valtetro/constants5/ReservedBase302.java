package o.valtetro.constants5;

abstract class ReservedBase302 {

    /**
     * The public constructor is reachable only inside this package, because the class is
     * package-private.
     */
    public ReservedBase302() {
    }
}
