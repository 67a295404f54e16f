package o.valtetro.constants8;

abstract class EmptyBase08 {
    public EmptyBase08() {
        // Same as the implicit call, since Object's constructor takes no arguments.
        super();
    }
}
