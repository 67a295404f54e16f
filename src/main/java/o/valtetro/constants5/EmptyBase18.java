package o.valtetro.constants5;

// Empty abstract base 18
abstract class EmptyBase18 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase18() {
    }
}
