/*
 * Empty abstract supertype; subclass constructors call its constructor implicitly.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase52 {
    public PlaceholderBase52() {}
}
