/*
 * Empty abstract base whose no-argument constructor runs first in any subclass.
 */
package o.valtetro.constants5;

abstract class PlaceholderBaseA34 {
    public PlaceholderBaseA34() { }
}
