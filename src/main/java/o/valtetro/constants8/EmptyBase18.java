/*
 * Abstract base with a trivial constructor and no abstract methods.
 */
package o.valtetro.constants8;

abstract class EmptyBase18 {
    public EmptyBase18() {
    }
}
