package o.valtetro.constants8;

/**
 * This class is package-private, so types outside this package cannot name it.
 */
abstract class EmptyBase10 {
    /**
     * This constructor has no body, so subclass construction never fails here.
     */
    public EmptyBase10() {
    }
}
