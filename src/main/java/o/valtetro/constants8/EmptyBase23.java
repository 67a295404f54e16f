/*
 * Abstract type with no members, usable as a common supertype.
 */
package o.valtetro.constants8;

abstract class EmptyBase23 {
    public EmptyBase23() {
    }
}
