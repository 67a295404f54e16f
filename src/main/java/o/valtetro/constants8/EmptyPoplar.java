/*
 * Declares no members; only a subclass in this package can construct it.
 */
package o.valtetro.constants8;

abstract class EmptyPoplar {
    public EmptyPoplar() {}
}
