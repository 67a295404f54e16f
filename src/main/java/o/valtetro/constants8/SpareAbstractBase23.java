/*
 * Declares no state or behavior; subclasses inherit only its empty constructor.
 */
package o.valtetro.constants8;

abstract class SpareAbstractBase23 {
    public SpareAbstractBase23() {
    }
}
