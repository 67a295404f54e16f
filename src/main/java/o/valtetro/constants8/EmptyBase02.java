/*
 * Declares an empty abstract class that same-package subclasses can extend.
 */
package o.valtetro.constants8;

abstract class EmptyBase02 {
    public EmptyBase02() {
    }
}
