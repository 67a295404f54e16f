package o.valtetro.constants5;

/**
 * Package-private abstract class; it has no state and no behaviour of its own.
 */
abstract class ReservedBase192 {

    public ReservedBase192() {
    }
}
