package o.valtetro.constants5;

// Empty abstract base 22
abstract class EmptyBase22 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase22() {
    }
}
