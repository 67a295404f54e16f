/*
 * Empty abstract base type visible only in this package; its constructor runs only through a
 * subclass.
 */
package o.valtetro.constants8;

abstract class MarkerBase04 {
    public MarkerBase04() { }
}
