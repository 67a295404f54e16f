/*
 * Abstract base with no members beyond a constructor, package-only subclassing.
 */
package o.valtetro.constants5;

abstract class ReservedBase093 {
    public ReservedBase093() {
    }
}
