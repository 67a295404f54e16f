/*
 * Abstract class limited to this package, with nothing but an empty constructor.
 */
package o.valtetro.constants8;

abstract class AbstractMenuItem {
    public AbstractMenuItem() {}
}
