package o.valtetro.constants5;

/**
 * Memberless abstract base that only same-package code can subclass.
 */
abstract class ReservedBase372 {

    public ReservedBase372() {
    }
}
