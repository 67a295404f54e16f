package o.valtetro.constants5;

// Empty abstract base 14
abstract class EmptyBase14 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase14() {
    }
}
