/*
 * Defines no members; package classes may subclass it, and direct instantiation is impossible.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase112 {
    public PlaceholderBase112() {
    }
}
