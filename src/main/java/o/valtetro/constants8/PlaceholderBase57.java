/*
 * Declares a single empty constructor; the abstract modifier blocks direct instantiation.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase57 {
    public PlaceholderBase57() {}
}
