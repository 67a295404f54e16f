/*
 * Abstract class with no fields or methods, only a no-argument constructor.
 */
package o.valtetro.constants5;

abstract class EmptyBaseAQ {
    public EmptyBaseAQ() {}

}
