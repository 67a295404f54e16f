package o.valtetro.constants5;

// Empty abstract base 54
abstract class EmptyBase54 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase54() {
    }
}
