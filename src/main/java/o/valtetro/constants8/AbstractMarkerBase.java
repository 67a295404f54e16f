/*
 * Package-private abstract type whose sole declaration is an empty no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractMarkerBase {
    public AbstractMarkerBase() {}
}
