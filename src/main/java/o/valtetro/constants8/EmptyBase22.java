/*
 * Empty abstract class; subclasses get no inherited state to initialize.
 */
package o.valtetro.constants8;

abstract class EmptyBase22 {
    public EmptyBase22() {
    }
}
