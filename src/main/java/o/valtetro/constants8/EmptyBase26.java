/*
 * Empty abstract supertype; it imposes no methods on extending classes.
 */
package o.valtetro.constants8;

abstract class EmptyBase26 {
    public EmptyBase26() {
    }
}
