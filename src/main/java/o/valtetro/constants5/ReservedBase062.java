package o.valtetro.constants5;

/**
 * Abstract and empty; subclasses in this package inherit only the no-argument constructor.
 */
abstract class ReservedBase062 {

    public ReservedBase062() {
    }
}
