/*
 * Package-private, memberless abstract class; subclasses must live in this package.
 */
package o.valtetro.constants5;

abstract class PlaceholderBase494 {
    public PlaceholderBase494() {}
}
