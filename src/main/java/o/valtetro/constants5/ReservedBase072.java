package o.valtetro.constants5;

/**
 * Abstract, package-private and memberless, so it is instantiable only through same-package
 * subclasses.
 */
abstract class ReservedBase072 {

    public ReservedBase072() {
    }
}
