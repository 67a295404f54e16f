/*
 * Empty abstract parent; its no-argument constructor satisfies a subclass's implicit super() call.
 */
package o.valtetro.constants8;

abstract class EmptyBase03 {
    public EmptyBase03() {
    }
}
