package o.valtetro.constants8;

/**
 * This class is package-private and abstract. Only code in this package can extend it.
 */
abstract class EmptyBase06 {
    /**
     * This constructor takes no arguments and holds no logic, so subclass construction never fails
     * here.
     */
    public EmptyBase06() {
    }
}
