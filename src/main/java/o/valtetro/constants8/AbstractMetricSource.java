/*
 * Declares a package-private abstract class containing only an empty public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractMetricSource {
    public AbstractMetricSource() {}
}
