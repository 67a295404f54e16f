/*
 * Abstract package-private class with no behavior; only its empty constructor is declared.
 */
package o.valtetro.constants8;

abstract class AbstractGestureDetector {
    public AbstractGestureDetector() {}
}
