package o.valtetro.constants5;

// Empty abstract base 29
abstract class EmptyBase29 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase29() {
    }
}
