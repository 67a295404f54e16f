package o.valtetro.constants5;

abstract class ReservedBase262 {

    /**
     * The public modifier is bounded here by the class's package-private visibility.
     */
    public ReservedBase262() {
    }
}
