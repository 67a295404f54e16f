package o.valtetro.constants8;

/**
 * This class is abstract with no state, so it cannot be instantiated directly.
 */
abstract class EmptyBase24 {
    /**
     * This constructor is empty, so subclasses receive no initialization from here.
     */
    public EmptyBase24() {
    }
}
