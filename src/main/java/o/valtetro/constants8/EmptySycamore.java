/*
 * Empty package-private abstract type that same-package subclasses alone can instantiate.
 */
package o.valtetro.constants8;

abstract class EmptySycamore {
    public EmptySycamore() {}
}
