/*
 * Empty abstract base whose no-argument constructor runs no code.
 */
package o.valtetro.constants8;

abstract class EmptyBase11 {
    public EmptyBase11() {
    }
}
