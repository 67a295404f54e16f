/*
 * Carries no data; abstract, so new on it directly is a compile error.
 */
package o.valtetro.constants8;

abstract class EmptyPear {
    public EmptyPear() {}
}
