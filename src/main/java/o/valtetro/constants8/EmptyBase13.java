/*
 * Package-private abstract type carrying no fields, methods or initialization logic.
 */
package o.valtetro.constants8;

abstract class EmptyBase13 {
    public EmptyBase13() {
    }
}
