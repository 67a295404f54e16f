package o.valtetro.constants8;

/**
 * This class is package-private, so types outside this package cannot name it.
 */
abstract class EmptyBase23 {
    /**
     * This constructor has no body, so calling it changes no state.
     */
    public EmptyBase23() {
    }
}
