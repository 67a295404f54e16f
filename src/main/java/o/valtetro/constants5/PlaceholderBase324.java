/*
 * Declares no state or behaviour beyond a no-argument constructor.
 */
package o.valtetro.constants5;

abstract class PlaceholderBase324 {
    public PlaceholderBase324() {}
}
