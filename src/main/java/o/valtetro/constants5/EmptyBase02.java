package o.valtetro.constants5;

// Empty abstract base 02
abstract class EmptyBase02 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase02() {
    }
}
