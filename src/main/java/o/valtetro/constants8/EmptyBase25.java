/*
 * Abstract class whose constructor does nothing, so subclass construction adds no work.
 */
package o.valtetro.constants8;

abstract class EmptyBase25 {
    public EmptyBase25() {
    }
}
