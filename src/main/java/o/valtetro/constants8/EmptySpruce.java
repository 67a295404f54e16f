/*
 * Memberless abstract class; instantiation requires a subclass within o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class EmptySpruce {
    public EmptySpruce() {}
}
