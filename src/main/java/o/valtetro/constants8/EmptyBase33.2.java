package o.valtetro.constants8;

/**
 * This class declares no abstract methods, so subclasses have nothing to implement.
 */
abstract class EmptyBase33 {
    /**
     * This constructor has no body, so a subclass's super() call returns at once.
     */
    public EmptyBase33() {
    }
}
