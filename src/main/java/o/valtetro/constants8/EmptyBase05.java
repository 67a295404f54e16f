/*
 * Provides an empty abstract supertype visible only within this package.
 */
package o.valtetro.constants8;

abstract class EmptyBase05 {
    public EmptyBase05() {
    }
}
