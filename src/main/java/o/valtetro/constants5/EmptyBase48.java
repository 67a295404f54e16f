package o.valtetro.constants5;

// Empty abstract base 48
abstract class EmptyBase48 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase48() {
    }
}
