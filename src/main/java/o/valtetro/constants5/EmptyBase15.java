package o.valtetro.constants5;

// Empty abstract base 15
abstract class EmptyBase15 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase15() {
    }
}
