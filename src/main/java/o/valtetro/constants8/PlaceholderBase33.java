/*
 * Declares an empty constructor only; abstract, so never directly created.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase33 {
    public PlaceholderBase33() {}
}
