package o.valtetro.constants5;

// Empty abstract base 10
abstract class EmptyBase10 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase10() {
    }
}
