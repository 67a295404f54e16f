package o.valtetro.constants5;

// Empty abstract base 41
abstract class EmptyBase41 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase41() {
    }
}
