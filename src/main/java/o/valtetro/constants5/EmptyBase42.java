package o.valtetro.constants5;

// Empty abstract base 42
abstract class EmptyBase42 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase42() {
    }
}
