/*
 * Cannot be instantiated directly; only subclasses in this package extend it.
 */
package o.valtetro.constants8;

abstract class BaseType24{
    public BaseType24() {
    }
}
