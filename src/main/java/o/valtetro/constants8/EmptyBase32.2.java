package o.valtetro.constants8;

/**
 * This class is package-private, abstract and stateless, so it adds only a type.
 */
abstract class EmptyBase32 {
    /**
     * This constructor does nothing, so subclass construction is unaffected.
     */
    public EmptyBase32() {
    }
}
