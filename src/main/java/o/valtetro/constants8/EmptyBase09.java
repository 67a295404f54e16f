/*
 * Memberless abstract class; the constructor is public, but the package-private class limits
 * access.
 */
package o.valtetro.constants8;

abstract class EmptyBase09 {
    public EmptyBase09() {
    }
}
