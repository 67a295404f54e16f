/*
 * Only subclasses can instantiate it, through its public constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase30 {
    public PlaceholderBase30() {}
}
