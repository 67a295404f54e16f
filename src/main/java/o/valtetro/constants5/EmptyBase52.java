package o.valtetro.constants5;

// Empty abstract base 52
abstract class EmptyBase52 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase52() {
    }
}
