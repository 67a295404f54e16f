package o.valtetro.constants5;

/**
 * Abstract and package-private, so it cannot be instantiated or subclassed from outside the
 * package.
 */
abstract class ReservedBase162 {

    public ReservedBase162() {
    }
}
