package o.valtetro.constants5;

// Empty abstract base 46
abstract class EmptyBase46 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase46() {
    }
}
