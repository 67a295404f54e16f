package o.valtetro.constants8;

/**
 * Subclasses of this class inherit no fields, methods or obligations.
 */
abstract class EmptyBase18 {
    /**
     * This constructor has no body, so subclass construction is unaffected by it.
     */
    public EmptyBase18() {
    }
}
