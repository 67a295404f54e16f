/*
 * Declares nothing to inherit; abstract, so direct creation with new fails to compile.
 */
package o.valtetro.constants8;

abstract class EmptyTeak {
    public EmptyTeak() {}
}
