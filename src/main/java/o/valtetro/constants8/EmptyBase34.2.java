package o.valtetro.constants8;

/**
 * This class carries no fields, so subclass instances gain no state from it.
 */
abstract class EmptyBase34 {
    /**
     * This public constructor is still reachable only through subclasses inside this package.
     */
    public EmptyBase34() {
    }
}
