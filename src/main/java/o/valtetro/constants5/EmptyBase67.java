/*
 * Package-private abstract type with no state, usable only as a supertype.
 */
package o.valtetro.constants5;

abstract class EmptyBase67 {

    public EmptyBase67() {
    }
}
