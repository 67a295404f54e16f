package o.valtetro.constants5;

// Empty abstract base 03
abstract class EmptyBase03 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase03() {
    }
}
