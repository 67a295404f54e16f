package o.valtetro.constants5;

// Empty abstract base 20
abstract class EmptyBase20 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase20() {
    }
}
