/*
 * Abstract class without fields or methods beyond a no-op constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase34 {
    public PlaceholderBase34() {}
}
