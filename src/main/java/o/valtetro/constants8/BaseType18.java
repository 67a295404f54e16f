/*
 * Cannot be instantiated directly; only subclasses in this package extend it.
 */
package o.valtetro.constants8;

abstract class BaseType18{
    public BaseType18() {
    }
}
