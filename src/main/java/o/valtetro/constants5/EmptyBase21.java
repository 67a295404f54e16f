package o.valtetro.constants5;

// Empty abstract base 21
abstract class EmptyBase21 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase21() {
    }
}
