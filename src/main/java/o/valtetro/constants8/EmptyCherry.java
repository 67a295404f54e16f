/*
 * Has no state; since it is abstract, instances exist only as same-package subclasses.
 */
package o.valtetro.constants8;

abstract class EmptyCherry {
    public EmptyCherry() {}
}
