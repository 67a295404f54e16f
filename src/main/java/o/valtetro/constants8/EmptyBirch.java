/*
 * Abstract shell with no members; a subclass in this package is needed to instantiate it.
 */
package o.valtetro.constants8;

abstract class EmptyBirch {
    public EmptyBirch() {}
}
