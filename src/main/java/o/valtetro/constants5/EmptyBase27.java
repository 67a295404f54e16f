package o.valtetro.constants5;

// Empty abstract base 27
abstract class EmptyBase27 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase27() {
    }
}
