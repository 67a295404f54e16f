package o.valtetro.constants8;

/**
 * This class declares nothing, so subclasses need not implement any method to be concrete.
 */
abstract class EmptyBase07 {
    /**
     * This constructor is empty, so subclass construction carries no state or side effects from
     * here.
     */
    public EmptyBase07() {
    }
}
