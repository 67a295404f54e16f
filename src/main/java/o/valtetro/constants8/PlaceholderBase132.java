/*
 * Memberless abstract base; any package subclass's constructor runs its empty constructor first.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase132 {
    public PlaceholderBase132() {
    }
}
