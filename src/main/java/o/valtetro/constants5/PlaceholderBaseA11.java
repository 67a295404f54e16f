/*
 * Empty abstract class, package-private, so only same-package classes can extend it.
 */
package o.valtetro.constants5;

abstract class PlaceholderBaseA11 {
    public PlaceholderBaseA11() { }
}
