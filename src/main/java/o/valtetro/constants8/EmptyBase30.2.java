package o.valtetro.constants8;

/**
 * This class has no fields or methods; a subclass inherits only its type.
 */
abstract class EmptyBase30 {
    /**
     * This no-argument constructor is reachable only from subclass constructors and runs no code.
     */
    public EmptyBase30() {
    }
}
