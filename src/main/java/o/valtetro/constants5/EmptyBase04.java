package o.valtetro.constants5;

// Empty abstract base 04
abstract class EmptyBase04 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase04() {
    }
}
