package o.valtetro.constants8;

/**
 * This class is abstract with no state, so every subclass instance carries nothing from here.
 */
abstract class EmptyBase08 {
    /**
     * This public no-argument constructor is callable only through a subclass's constructor chain.
     */
    public EmptyBase08() {
    }
}
