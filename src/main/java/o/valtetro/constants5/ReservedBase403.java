/*
 * Abstract base with no fields, extendable only inside this package.
 */
package o.valtetro.constants5;

abstract class ReservedBase403 {
    public ReservedBase403() {
    }
}
