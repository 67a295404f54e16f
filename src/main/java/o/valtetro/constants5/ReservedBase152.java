package o.valtetro.constants5;

/**
 * Empty abstract class; subclasses must share its package to extend it.
 */
abstract class ReservedBase152 {

    public ReservedBase152() {
    }
}
