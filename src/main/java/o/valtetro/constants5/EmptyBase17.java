package o.valtetro.constants5;

// Empty abstract base 17
abstract class EmptyBase17 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase17() {
    }
}
