package o.valtetro.constants5;

// Empty abstract base 31
abstract class EmptyBase31 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase31() {
    }
}
