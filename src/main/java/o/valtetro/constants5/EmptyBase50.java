package o.valtetro.constants5;

// Empty abstract base 50
abstract class EmptyBase50 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase50() {
    }
}
