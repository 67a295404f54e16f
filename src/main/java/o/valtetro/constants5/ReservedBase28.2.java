package o.valtetro.constants5;

/**
 * Package-private abstract class; direct instantiation fails anywhere, inside or outside the
 * package.
 */
abstract class ReservedBase28 {

    public ReservedBase28() {
    }
}
