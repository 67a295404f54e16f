package o.valtetro.constants5;

/**
 * Package-private and abstract, so direct instantiation is impossible from anywhere.
 */
abstract class ReservedBase132 {

    public ReservedBase132() {
    }
}
