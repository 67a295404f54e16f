/*
 * Empty abstract base; its public constructor does nothing and has package reach.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase072 {
    public PlaceholderBase072() {
    }
}
