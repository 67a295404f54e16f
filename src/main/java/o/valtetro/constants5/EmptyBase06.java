package o.valtetro.constants5;

// Empty abstract base 06
abstract class EmptyBase06 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase06() {
    }
}
