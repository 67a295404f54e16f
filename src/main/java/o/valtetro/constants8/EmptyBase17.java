/*
 * Empty abstract class, extendable solely by classes in this package.
 */
package o.valtetro.constants8;

abstract class EmptyBase17 {
    public EmptyBase17() {
    }
}
