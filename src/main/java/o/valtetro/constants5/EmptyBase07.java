package o.valtetro.constants5;

// Empty abstract base 07
abstract class EmptyBase07 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase07() {
    }
}
