/*
 * Memberless abstract type with a public, empty, no-argument constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase49 {
    public PlaceholderBase49() {}
}
