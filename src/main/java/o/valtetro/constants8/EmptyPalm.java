/*
 * Abstract class without fields or methods, hidden from code outside this package.
 */
package o.valtetro.constants8;

abstract class EmptyPalm {
    public EmptyPalm() {}
}
