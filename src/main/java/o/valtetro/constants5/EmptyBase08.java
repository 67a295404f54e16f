package o.valtetro.constants5;

// Empty abstract base 08
abstract class EmptyBase08 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase08() {
    }
}
