package o.valtetro.constants5;

// Empty abstract base 28
abstract class EmptyBase28 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase28() {
    }
}
