package o.valtetro.constants8;

/**
 * This class is an abstract class with no members, so it cannot be instantiated directly.
 */
abstract class EmptyBase31 {
    /**
     * This constructor is empty, so subclasses get no initialization from it.
     */
    public EmptyBase31() {
    }
}
