package o.valtetro.constants5;

// Empty abstract base 55
abstract class EmptyBase55 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase55() {
    }
}
