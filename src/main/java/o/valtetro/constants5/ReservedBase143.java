/*
 * Abstract base with no state; subclasses must live in this package.
 */
package o.valtetro.constants5;

abstract class ReservedBase143 {
    public ReservedBase143() {
    }
}
