package o.valtetro.constants8;

/**
 * This class carries no state and no abstract methods for subclasses to satisfy.
 */
abstract class EmptyBase16 {
    /**
     * This constructor is empty, so a subclass's super() call does nothing here.
     */
    public EmptyBase16() {
    }
}
