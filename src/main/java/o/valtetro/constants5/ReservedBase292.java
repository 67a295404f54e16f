package o.valtetro.constants5;

/**
 * Abstract and package-private, so only same-package subclasses can instantiate it.
 */
abstract class ReservedBase292 {

    public ReservedBase292() {
    }
}
