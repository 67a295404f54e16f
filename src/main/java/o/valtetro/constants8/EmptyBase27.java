/*
 * Abstract base with no members, confined to this package's classes.
 */
package o.valtetro.constants8;

abstract class EmptyBase27 {
    public EmptyBase27() {
    }
}
