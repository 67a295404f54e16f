/*
 * Package-private abstract class with no fields or methods, only a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBaseEighteen {
    public EmptyBaseEighteen() {}
}
