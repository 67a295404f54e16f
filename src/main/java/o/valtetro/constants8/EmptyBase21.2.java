package o.valtetro.constants8;

/**
 * This class has no fields, so subclass instances get no extra state from it.
 */
abstract class EmptyBase21 {
    /**
     * This constructor is empty, so an implicit super() call from a subclass suffices.
     */
    public EmptyBase21() {
    }
}
