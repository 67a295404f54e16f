package o.valtetro.constants8;

/**
 * This class is package-private, so only this package can extend or name it.
 */
abstract class EmptyBase29 {
    /**
     * This constructor is empty, so it cannot fail during subclass construction.
     */
    public EmptyBase29() {
    }
}
