/*
 * Serves only as an abstract supertype; new cannot target it directly.
 */
package o.valtetro.constants8;

abstract class EmptyBase14 {
    public EmptyBase14() {
    }
}
