package o.valtetro.constants5;

// Empty abstract base 45
abstract class EmptyBase45 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase45() {
    }
}
