package o.valtetro.constants5;

/**
 * Abstract with no members; instances come only from subclasses in this package.
 */
abstract class ReservedBase34 {

    public ReservedBase34() {
    }
}
