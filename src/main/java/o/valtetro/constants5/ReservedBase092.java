package o.valtetro.constants5;

/**
 * Empty abstract class; extending it is possible only from o.valtetro.constants5.
 */
abstract class ReservedBase092 {

    public ReservedBase092() {
    }
}
