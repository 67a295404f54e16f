/*
 * Abstract and package-private, so only same-package subclasses can extend it.
 */
package o.valtetro.constants5;

abstract class PlaceholderBaseSeven {
    public PlaceholderBaseSeven() {}
}
