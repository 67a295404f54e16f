package o.valtetro.constants8;

/**
 * This class has no members, so subclasses inherit nothing but the type.
 */
abstract class EmptyBase27 {
    /**
     * This constructor is empty, so subclass construction never fails here.
     */
    public EmptyBase27() {
    }
}
