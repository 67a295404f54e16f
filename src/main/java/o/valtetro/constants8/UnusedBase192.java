/*
 * Declares an empty abstract class; instances exist only via same-package subclasses.
 */
package o.valtetro.constants8;

abstract class UnusedBase192 {
    public UnusedBase192() {
    }
}
