package o.valtetro.constants5;

abstract class ReservedBase082 {

    /**
     * Public, yet callable only within this package because the class itself is package-private.
     */
    public ReservedBase082() {
    }
}
