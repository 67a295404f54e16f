package o.valtetro.constants5;

/**
 * Empty abstract class; instantiation requires a subclass declared in this package.
 */
abstract class ReservedBase242 {

    public ReservedBase242() {
    }
}
