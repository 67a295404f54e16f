/*
 * Empty abstract base type, extendable only from within this package.
 */
package o.valtetro.constants5;

abstract class ReservedBase133 {
    public ReservedBase133() {
    }
}
