package o.valtetro.constants8;

/**
 * Subclasses extending this class gain no fields, methods or abstract obligations.
 */
abstract class EmptyBase05 {
    /**
     * This empty constructor lets subclasses compile whether they call super() explicitly or
     * implicitly.
     */
    public EmptyBase05() {
    }
}
