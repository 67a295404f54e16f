package o.valtetro.constants5;

// Empty abstract base 32
abstract class EmptyBase32 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase32() {
    }
}
