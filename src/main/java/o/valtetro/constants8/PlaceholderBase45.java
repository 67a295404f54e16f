/*
 * Abstract supertype; direct `new` fails and subclasses use its empty constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase45 {
    public PlaceholderBase45() {}
}
