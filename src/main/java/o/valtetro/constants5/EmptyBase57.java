package o.valtetro.constants5;

// Empty abstract base 57
abstract class EmptyBase57 {
    /**
     * Runs only through subclass constructors declared in this package.
     */
    public EmptyBase57() {
    }
}
