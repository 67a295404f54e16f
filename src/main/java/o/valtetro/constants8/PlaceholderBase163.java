/*
 * An empty abstract type whose constructor runs only from subclass constructors.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase163 {
    public PlaceholderBase163() {}
}
