/*
 * Empty abstract base whose no-argument constructor runs first in any subclass.
 */
package o.valtetro.constants5;

abstract class PlaceholderBaseA50 {
    public PlaceholderBaseA50() { }
}
