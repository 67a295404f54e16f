package o.valtetro.constants8;

/**
 * This class is abstract and memberless, so subclasses need implement nothing for it.
 */
abstract class EmptyBase22 {
    /**
     * This public constructor is callable only through a subclass constructor chain.
     */
    public EmptyBase22() {
    }
}
