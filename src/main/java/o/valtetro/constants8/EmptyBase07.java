/*
 * Empty abstract class; subclasses inherit nothing beyond Object's members.
 */
package o.valtetro.constants8;

abstract class EmptyBase07 {
    public EmptyBase07() {
    }
}
