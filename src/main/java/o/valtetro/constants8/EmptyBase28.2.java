package o.valtetro.constants8;

/**
 * This class is abstract and empty, so it carries no state or abstract methods.
 */
abstract class EmptyBase28 {
    /**
     * This constructor does nothing, so a subclass's super() call has no effect.
     */
    public EmptyBase28() {
    }
}
