/*
 * Declares an empty abstract type that only o.valtetro.marker classes can extend.
 */
package o.valtetro.marker;

abstract class AbstractMarker46 {

    public AbstractMarker46() {

    }
}
