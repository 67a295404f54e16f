/*
 * Abstract with no members; only a subclass in this package can be instantiated.
 */
package o.valtetro.constants8;

abstract class UnusedBase142 {
    public UnusedBase142() {
    }
}
