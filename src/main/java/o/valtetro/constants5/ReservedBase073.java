/*
 * Abstract base holding no state, open to subclassing within this package.
 */
package o.valtetro.constants5;

abstract class ReservedBase073 {
    public ReservedBase073() {
    }
}
