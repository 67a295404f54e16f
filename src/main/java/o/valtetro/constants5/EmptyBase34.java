package o.valtetro.constants5;

// Empty abstract base 34
abstract class EmptyBase34 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase34() {
    }
}
