package o.valtetro.constants5;

// Empty abstract base 56
abstract class EmptyBase56 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase56() {
    }
}
