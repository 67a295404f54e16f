package o.valtetro.constants8;

/**
 * This class is abstract and has no members, so direct instantiation is impossible.
 */
abstract class EmptyBase11 {
    /**
     * This constructor is empty, so subclasses get no initialization from this class.
     */
    public EmptyBase11() {
    }
}
