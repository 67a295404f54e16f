package o.valtetro.constants8;

/**
 * This class has no fields or methods. It adds only a type to the hierarchy.
 */
abstract class EmptyBase03 {
    /**
     * Although it is public, only subclasses can call it, because the class is package-private.
     */
    public EmptyBase03() {
    }
}
