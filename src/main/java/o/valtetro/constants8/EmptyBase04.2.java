package o.valtetro.constants8;

/**
 * This class is abstract and empty, so it can never be instantiated directly.
 */
abstract class EmptyBase04 {
    /**
     * This constructor does nothing, so subclass construction behaves as if it were absent.
     */
    public EmptyBase04() {
    }
}
