package o.valtetro.constants5;

// Empty abstract base 33
abstract class EmptyBase33 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase33() {
    }
}
