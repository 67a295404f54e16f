/*
 * Abstract and memberless, so it is usable only as a supertype.
 */
package o.valtetro.constants8;

abstract class EmptyBase04 {
    public EmptyBase04() {
    }
}
