package o.valtetro.constants8;

/**
 * This class is empty and abstract. Extending it imposes no methods on subclasses.
 */
abstract class EmptyBase09 {
    /**
     * This constructor runs no code, so a subclass's super() call returns immediately.
     */
    public EmptyBase09() {
    }
}
