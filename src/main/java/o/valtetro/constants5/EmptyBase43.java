package o.valtetro.constants5;

// Empty abstract base 43
abstract class EmptyBase43 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase43() {
    }
}
