/*
 * Abstract class that holds no state and whose constructor does no work.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase182 {
    public PlaceholderBase182() {
    }
}
