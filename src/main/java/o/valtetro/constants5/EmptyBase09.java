package o.valtetro.constants5;

// Empty abstract base 09
abstract class EmptyBase09 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase09() {
    }
}
