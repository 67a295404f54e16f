package o.valtetro.constants5;

/**
 * Abstract and package-private, so a subclass in this package is needed for any instance.
 */
abstract class ReservedBase392 {

    public ReservedBase392() {
    }
}
