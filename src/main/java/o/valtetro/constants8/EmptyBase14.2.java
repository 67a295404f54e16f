package o.valtetro.constants8;

abstract class EmptyBase14 {
    public EmptyBase14() {
        // Same as the implicit call, since Object's constructor takes no arguments.
        super();
    }
}
