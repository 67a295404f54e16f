/*
 * Abstract class with only a constructor; instantiation requires a same-package subclass.
 */
package o.valtetro.constants8;

abstract class UnusedBase262 {
    public UnusedBase262() {
    }
}
