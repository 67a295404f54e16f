package o.valtetro.constants8;

/**
 * This class is abstract with no members; only subclasses in this package can extend it.
 */
abstract class EmptyBase02 {
    /**
     * This constructor is empty, so a subclass's super() call has no side effects.
     */
    public EmptyBase02() {
    }
}
