package o.valtetro.constants5;

/**
 * Package-private abstract class; it cannot be instantiated directly or extended from outside the
 * package.
 */
abstract class ReservedBase042 {

    public ReservedBase042() {
    }
}
