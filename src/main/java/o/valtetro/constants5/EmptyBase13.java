package o.valtetro.constants5;

// Empty abstract base 13
abstract class EmptyBase13 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase13() {
    }
}
