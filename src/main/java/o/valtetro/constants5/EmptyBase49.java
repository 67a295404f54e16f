package o.valtetro.constants5;

// Empty abstract base 49
abstract class EmptyBase49 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase49() {
    }
}
