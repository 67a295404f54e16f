/*
 * Declares an abstract, package-private class holding just a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractPlaceholder07 {
    public AbstractPlaceholder07() {}
}
