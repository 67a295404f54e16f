/*
 * Carries no data or logic; only same-package subclasses can extend this abstract type.
 */
package o.valtetro.constants8;

abstract class EmptyBoxwood {
    public EmptyBoxwood() {}
}
