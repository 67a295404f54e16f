package o.valtetro.constants5;

/**
 * Package-private abstract type with no members; it cannot be extended from other packages.
 */
abstract class ReservedBase22 {

    public ReservedBase22() {
    }
}
