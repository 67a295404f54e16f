package o.valtetro.constants5;

// Empty abstract base 30
abstract class EmptyBase30 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase30() {
    }
}
