package o.valtetro.constants8;

/**
 * This class holds no fields, so subclass instances get no extra state from here.
 */
abstract class EmptyBase12 {
    /**
     * Only subclass constructors reach this no-argument constructor, and it does nothing.
     */
    public EmptyBase12() {
    }
}
