package o.valtetro.constants5;

/**
 * Abstract with no fields or methods; only same-package code can subclass it.
 */
abstract class ReservedBase12 {

    public ReservedBase12() {
    }
}
