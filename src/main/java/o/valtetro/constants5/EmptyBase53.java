package o.valtetro.constants5;

// Empty abstract base 53
abstract class EmptyBase53 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase53() {
    }
}
