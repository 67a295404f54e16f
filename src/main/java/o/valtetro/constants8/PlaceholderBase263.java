/*
 * Abstract class with no fields or methods, just a constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase263 {
    public PlaceholderBase263() {}
}
