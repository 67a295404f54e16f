/*
 * Memberless abstract base; a subclass's construction runs only this empty constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase252 {
    public PlaceholderBase252() {
    }
}
