/*
 * Abstract type with nothing but a constructor that performs no work.
 */
package o.valtetro.constants5;

abstract class PlaceholderBase474 {
    public PlaceholderBase474() {}
}
