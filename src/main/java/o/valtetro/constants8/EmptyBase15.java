/*
 * Abstract, stateless base; a subclass's constructor chains through it unchanged.
 */
package o.valtetro.constants8;

abstract class EmptyBase15 {
    public EmptyBase15() {
    }
}
