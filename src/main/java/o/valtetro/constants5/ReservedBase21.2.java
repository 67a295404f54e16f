package o.valtetro.constants5;

/**
 * Abstract, so an instance exists only through a subclass in this same package.
 */
abstract class ReservedBase21 {

    public ReservedBase21() {
    }
}
