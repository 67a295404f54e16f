package o.valtetro.constants5;

/**
 * Empty abstract type; a subclass must be declared in o.valtetro.constants5.
 */
abstract class ReservedBase31 {

    public ReservedBase31() {
    }
}
