package o.valtetro.constants5;

// Empty abstract base 38
abstract class EmptyBase38 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase38() {
    }
}
