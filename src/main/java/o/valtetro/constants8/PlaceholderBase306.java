/*
 * Cannot be instantiated itself; subclasses invoke its constructor implicitly.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase306 {
    public PlaceholderBase306() {}
}
