package o.valtetro.constants5;

abstract class ReservedBase362 {

    /**
     * The public modifier here is limited by the class's package-private access.
     */
    public ReservedBase362() {
    }
}
