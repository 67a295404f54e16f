package o.valtetro.constants5;

// Empty abstract base 51
abstract class EmptyBase51 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase51() {
    }
}
