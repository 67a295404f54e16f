/*
 * Declares only an empty public constructor, which subclass constructors can call.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase253 {
    public PlaceholderBase253() {}
}
