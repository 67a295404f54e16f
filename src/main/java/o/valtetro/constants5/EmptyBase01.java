package o.valtetro.constants5;

// Empty abstract base 01
abstract class EmptyBase01 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase01() {
    }
}
