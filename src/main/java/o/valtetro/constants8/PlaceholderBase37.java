/*
 * Empty abstract supertype; its public constructor is reachable via super().
 */
package o.valtetro.constants8;

abstract class PlaceholderBase37 {
    public PlaceholderBase37() {}
}
