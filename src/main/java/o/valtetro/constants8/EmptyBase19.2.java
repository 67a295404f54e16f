package o.valtetro.constants8;

/**
 * This class is package-private and abstract, so only this package can extend it.
 */
abstract class EmptyBase19 {
    /**
     * This constructor takes no arguments and performs no work.
     */
    public EmptyBase19() {
    }
}
