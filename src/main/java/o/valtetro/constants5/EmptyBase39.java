package o.valtetro.constants5;

// Empty abstract base 39
abstract class EmptyBase39 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase39() {
    }
}
