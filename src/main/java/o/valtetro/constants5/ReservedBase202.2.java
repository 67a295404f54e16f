package o.valtetro.constants5;

/**
 * No fields or methods; abstract, so it is never instantiated directly.
 */
abstract class ReservedBase202 {
    public ReservedBase202() {
    }
}
