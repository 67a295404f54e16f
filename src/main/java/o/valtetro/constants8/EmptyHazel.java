/*
 * Carries no state; direct instantiation fails to compile because the class is abstract.
 */
package o.valtetro.constants8;

abstract class EmptyHazel {
    public EmptyHazel() {}
}
