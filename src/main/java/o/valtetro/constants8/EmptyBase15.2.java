package o.valtetro.constants8;

/**
 * This class declares no abstract methods, so any subclass can be concrete immediately.
 */
abstract class EmptyBase15 {
    /**
     * This constructor is empty, so invoking it through super() has no side effects.
     */
    public EmptyBase15() {
    }
}
