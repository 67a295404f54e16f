package o.valtetro.constants8;

/**
 * This class declares nothing, so extending it adds no methods to subclasses.
 */
abstract class EmptyBase25 {
    /**
     * This constructor holds no logic, so a subclass's super() call returns immediately.
     */
    public EmptyBase25() {
    }
}
