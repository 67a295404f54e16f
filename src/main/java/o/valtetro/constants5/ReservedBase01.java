/*
 * Empty abstract class; only a subclass in this package can be instantiated.
 */
package o.valtetro.constants5;

abstract class ReservedBase01 {
    public ReservedBase01() {
    }
}
