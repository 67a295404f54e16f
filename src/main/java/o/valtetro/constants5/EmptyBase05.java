package o.valtetro.constants5;

// Empty abstract base 05
abstract class EmptyBase05 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase05() {
    }
}
