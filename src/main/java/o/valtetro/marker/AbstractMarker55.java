/*
 * Declares an empty abstract type that only o.valtetro.marker classes can extend.
 */
package o.valtetro.marker;

abstract class AbstractMarker55 {

    public AbstractMarker55() {

    }
}
