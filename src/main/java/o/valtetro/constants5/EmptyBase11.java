package o.valtetro.constants5;

// Empty abstract base 11
abstract class EmptyBase11 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase11() {
    }
}
