/*
 * Package-private abstract class holding nothing but an empty constructor.
 */
package o.valtetro.constants5;

abstract class PlaceholderBase284 {
    public PlaceholderBase284() {}
}
