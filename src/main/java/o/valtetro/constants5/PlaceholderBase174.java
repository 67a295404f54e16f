/*
 * Declares no fields or methods, only a public no-argument constructor.
 */
package o.valtetro.constants5;

abstract class PlaceholderBase174 {
    public PlaceholderBase174() {}
}
