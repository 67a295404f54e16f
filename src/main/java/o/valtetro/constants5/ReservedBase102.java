package o.valtetro.constants5;

/**
 * Package-private abstract type; no instance can exist without a subclass in this package.
 */
abstract class ReservedBase102 {

    public ReservedBase102() {
    }
}
