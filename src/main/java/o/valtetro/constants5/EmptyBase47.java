package o.valtetro.constants5;

// Empty abstract base 47
abstract class EmptyBase47 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase47() {
    }
}
