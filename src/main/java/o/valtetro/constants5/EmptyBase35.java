package o.valtetro.constants5;

// Empty abstract base 35
abstract class EmptyBase35 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase35() {
    }
}
