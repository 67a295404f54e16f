package o.valtetro.constants5;

// Empty abstract base 16
abstract class EmptyBase16 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase16() {
    }
}
