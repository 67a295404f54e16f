package o.valtetro.constants5;

// Empty abstract base 26
abstract class EmptyBase26 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase26() {
    }
}
