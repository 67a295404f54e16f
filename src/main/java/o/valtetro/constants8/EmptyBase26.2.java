package o.valtetro.constants8;

/**
 * This class is an empty abstract type that only subclasses within this package can use.
 */
abstract class EmptyBase26 {
    /**
     * This no-argument constructor performs no work and has no side effects.
     */
    public EmptyBase26() {
    }
}
