package o.valtetro.constants8;

/**
 * This class is abstract with no members, so direct instantiation is impossible.
 */
abstract class EmptyBase17 {
    /**
     * This constructor is public but reachable only from subclasses, because the class is
     * package-private.
     */
    public EmptyBase17() {
    }
}
