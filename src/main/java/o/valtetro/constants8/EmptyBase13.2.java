package o.valtetro.constants8;

/**
 * This class is abstract and empty, so a subclass inherits neither fields nor methods.
 */
abstract class EmptyBase13 {
    /**
     * This constructor has no logic, so subclass construction has nothing to do here.
     */
    public EmptyBase13() {
    }
}
