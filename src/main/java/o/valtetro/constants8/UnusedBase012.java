/*
 * Declares an abstract class with no members; only same-package subclasses can create instances.
 */
package o.valtetro.constants8;

abstract class UnusedBase012 {
    public UnusedBase012() {
    }
}
