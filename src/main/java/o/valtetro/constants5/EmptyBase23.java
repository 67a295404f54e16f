package o.valtetro.constants5;

// Empty abstract base 23
abstract class EmptyBase23 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase23() {
    }
}
