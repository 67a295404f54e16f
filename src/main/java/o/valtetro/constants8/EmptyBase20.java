/*
 * Abstract and empty; instances exist only as concrete subclass objects.
 */
package o.valtetro.constants8;

abstract class EmptyBase20 {
    public EmptyBase20() {
    }
}
