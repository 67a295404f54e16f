package o.valtetro.constants5;

// Empty abstract base 37
abstract class EmptyBase37 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase37() {
    }
}
