/*
 * Declares no state or behavior; subclasses inherit only its empty constructor.
 */
package o.valtetro.constants8;

abstract class SpareAbstractBase02 {
    public SpareAbstractBase02() {
    }
}
