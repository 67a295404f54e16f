/*
 * Abstract and empty; its public constructor adds no visibility beyond the package.
 */
package o.valtetro.constants8;

abstract class EmptyRedwood {
    public EmptyRedwood() {}
}
