/*
 * No fields or methods; a same-package subclass is the only way to create one.
 */
package o.valtetro.constants8;

abstract class EmptyHolly {
    public EmptyHolly() {}
}
