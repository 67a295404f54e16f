/*
 * Declares only an empty constructor; being abstract, it is never instantiated directly.
 */
package o.valtetro.constants5;

abstract class ReservedBase30 {
    public ReservedBase30() {
    }
}
