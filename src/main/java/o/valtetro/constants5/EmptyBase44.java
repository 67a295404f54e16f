package o.valtetro.constants5;

// Empty abstract base 44
abstract class EmptyBase44 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase44() {
    }
}
