/*
 * Abstract supertype declaring no fields or methods, reachable inside this package.
 */
package o.valtetro.constants8;

abstract class EmptyBase08 {
    public EmptyBase08() {
    }
}
