package o.valtetro.constants5;

// Empty abstract base 40
abstract class EmptyBase40 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase40() {
    }
}
