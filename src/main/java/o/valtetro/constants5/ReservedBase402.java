package o.valtetro.constants5;

abstract class ReservedBase402 {

    /**
     * The public constructor is confined to same-package subclasses by the class's access level.
     */
    public ReservedBase402() {
    }
}
