/*
 * Only a public constructor is declared; the abstract modifier forbids direct creation.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase153 {
    public PlaceholderBase153() {}
}
