/*
 * Package-private abstract class with an empty public constructor and nothing else.
 */
package o.valtetro.constants5;

abstract class PlaceholderBase024 {
    public PlaceholderBase024() {}
}
