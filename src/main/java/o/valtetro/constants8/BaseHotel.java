/*
 * Empty abstract class whose package-private visibility limits subclasses to this package.
 */
package o.valtetro.constants8;

abstract class BaseHotel {
    public BaseHotel() {}
}
