package o.valtetro.constants5;

// Empty abstract base 19
abstract class EmptyBase19 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase19() {
    }
}
