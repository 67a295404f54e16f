/*
 * Declares no state or behavior; subclasses inherit only its empty constructor.
 */
package o.valtetro.constants8;

abstract class SpareAbstractBase49 {
    public SpareAbstractBase49() {
    }
}
