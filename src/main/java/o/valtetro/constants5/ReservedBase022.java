/*
 * Memberless abstract type that only classes in this package can extend.
 */
package o.valtetro.constants5;

abstract class ReservedBase022 {

    public ReservedBase022() {
    }
}
