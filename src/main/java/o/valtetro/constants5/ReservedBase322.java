package o.valtetro.constants5;

/**
 * Package-private abstract class, so it cannot be instantiated or subclassed from outside the
 * package.
 */
abstract class ReservedBase322 {

    public ReservedBase322() {
    }
}
