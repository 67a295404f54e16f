package o.valtetro.constants5;

/**
 * Abstract and package-private, so code outside this package cannot see or extend it.
 */
abstract class ReservedBase252 {

    public ReservedBase252() {
    }
}
