package o.valtetro.constants5;

// Empty abstract base 25
abstract class EmptyBase25 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase25() {
    }
}
