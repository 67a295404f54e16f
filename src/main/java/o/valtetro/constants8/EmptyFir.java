/*
 * Abstract type with no behaviour; only subclasses inside this package can instantiate it.
 */
package o.valtetro.constants8;

abstract class EmptyFir {
    public EmptyFir() {}
}
