package o.valtetro.constants5;

abstract class ReservedBase112 {

    /**
     * The constructor's public modifier is limited by the class's package-private access.
     */
    public ReservedBase112() {
    }
}
