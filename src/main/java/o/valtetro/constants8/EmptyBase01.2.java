package o.valtetro.constants8;

/**
 * This class has no state and no abstract methods. Subclasses inherit nothing from it.
 */
abstract class EmptyBase01 {
    /**
     * This constructor does nothing, so building a subclass does no extra work here.
     */
    public EmptyBase01() {
    }
}
