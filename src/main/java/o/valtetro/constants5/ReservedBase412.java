package o.valtetro.constants5;

/**
 * Abstract and package-private, so only same-package subclasses can create instances.
 */
abstract class ReservedBase412 {

    public ReservedBase412() {
    }
}
