package o.valtetro.constants5;

/**
 * Abstract with no members; any subclass has to be declared in o.valtetro.constants5.
 */
abstract class ReservedBase032 {

    public ReservedBase032() {
    }
}
