/*
 * Abstract class with no members apart from a public constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase58 {
    public PlaceholderBase58() {}
}
