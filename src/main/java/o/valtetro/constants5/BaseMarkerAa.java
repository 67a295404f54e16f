/*
 * Abstract class with no fields or methods, only a default-style constructor.
 */
package o.valtetro.constants5;

abstract class BaseMarkerAa {
    public BaseMarkerAa() {}
}
