/*
 * Stateless abstract type; subclass construction runs its empty constructor first.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase32 {
    public PlaceholderBase32() {}
}
