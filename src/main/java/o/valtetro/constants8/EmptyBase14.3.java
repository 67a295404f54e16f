package o.valtetro.constants8;

/**
 * This class is package-private, abstract and memberless. It contributes only its type.
 */
abstract class EmptyBase14 {
    /**
     * This constructor does nothing; only subclass constructors inside this package reach it.
     */
    public EmptyBase14() {
    }
}
