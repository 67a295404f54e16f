/*
 * Abstract class with no behaviour beyond an empty public constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase51 {
    public PlaceholderBase51() {}
}
