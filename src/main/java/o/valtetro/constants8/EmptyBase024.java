/*
 * Empty abstract base; only classes in this package can extend it.
 */
package o.valtetro.constants8;

abstract class EmptyBase024 {
    public EmptyBase024() {
    }
}
