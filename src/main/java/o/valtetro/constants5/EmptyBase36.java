package o.valtetro.constants5;

// Empty abstract base 36
abstract class EmptyBase36 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase36() {
    }
}
