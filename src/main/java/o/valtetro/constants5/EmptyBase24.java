package o.valtetro.constants5;

// Empty abstract base 24
abstract class EmptyBase24 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase24() {
    }
}
