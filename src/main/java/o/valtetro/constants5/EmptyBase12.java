package o.valtetro.constants5;

// Empty abstract base 12
abstract class EmptyBase12 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase12() {
    }
}
