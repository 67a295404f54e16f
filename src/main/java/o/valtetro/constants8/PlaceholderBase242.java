/*
 * Abstract package-private type whose only member is an empty constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase242 {
    public PlaceholderBase242() {
    }
}
