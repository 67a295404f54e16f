package o.valtetro.constants5;

/**
 * Memberless abstract base; only subclasses in o.valtetro.constants5 can create instances.
 */
abstract class ReservedBase182 {

    public ReservedBase182() {
    }
}
