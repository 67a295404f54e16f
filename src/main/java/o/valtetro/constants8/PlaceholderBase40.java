/*
 * Abstract and memberless; subclasses are the only way to construct it.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase40 {
    public PlaceholderBase40() {}
}
