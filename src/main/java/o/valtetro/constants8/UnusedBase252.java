/*
 * Declares an empty abstract class that only classes in this package can extend.
 */
package o.valtetro.constants8;

abstract class UnusedBase252 {
    public UnusedBase252() {
    }
}
