/*
 * No fields, no methods; only an empty public constructor is declared.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase46 {
    public PlaceholderBase46() {}
}
